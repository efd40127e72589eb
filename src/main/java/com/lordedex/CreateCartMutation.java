/*
 * Describes a GraphQL mutation without variables that calls createEmptyCart and exposes the
 * returned string under the alias cartId. The runtime sends it through queryDocument() and
 * composeRequestBody(), then reads the reply with Data.Mapper, which reads one optional string.
 * Data.marshaller() writes that string back under the same key.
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
public final class CreateCartMutation implements Mutation<CreateCartMutation.Data, CreateCartMutation.Data, Operation.Variables> {
  /**
   * Constant identifier that operationId() returns for every instance. It is not computed from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "c42cb0467e5c6bef8c8ea2ca7686b064e4346e0eb0219631a526a50065596c66";

  /**
   * The alias cartId: createEmptyCart makes the reply carry the value under the key cartId. That
   * is why Data's field uses cartId as its response name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateCartMutation {\n"
        + "  cartId: createEmptyCart\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCartMutation";
    }
  };

  /**
   * The mutation declares no variables, so every instance shares the library's empty variables
   * object.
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
  public CreateCartMutation.Data wrapData(CreateCartMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCartMutation.Data> responseFieldMapper() {
    return new CreateCartMutation.Data.Mapper();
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
  public Response<CreateCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes the body with automatic persisted queries off and the full document included.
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
   * Has nothing to configure; build() returns a new mutation on each call.
   */
  public static final class Builder {
    Builder() {
    }

    public CreateCartMutation build() {
      return new CreateCartMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The response name cartId comes first and the schema field createEmptyCart second. Both must
     * match the alias written in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("cartId", "createEmptyCart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no value for createEmptyCart.
     */
    final @Nullable String cartId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable String cartId) {
      this.cartId = cartId;
    }

    public @Nullable String cartId() {
      return this.cartId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], cartId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cartId=" + cartId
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
        return (this.cartId == null ? that.cartId == null : this.cartId.equals(that.cartId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: a null cartId gives 1 * 1000003 = 1000003. Otherwise the string's hash is
      // xored into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cartId == null) ? 0 : cartId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads by the same field definition the marshaller writes with, so a value written and
        // read back comes out unchanged.
        final String cartId = reader.readString($responseFields[0]);
        return new Data(cartId);
      }
    }
  }
}
