/*
 * Describes a GraphQL mutation with no variables that asks the server for one nullable boolean,
 * removeWalletCreditOnCart, and turns the reply into an immutable Data value. Callers get an
 * instance from builder() and hand it to the Apollo client. The client calls composeRequestBody to
 * serialize the request, then parse or responseFieldMapper to read the JSON reply. Every parse
 * overload ends in the BufferedSource version, filling in ScalarTypeAdapters.DEFAULT when no
 * adapters are given. The request-body overloads likewise end in OperationRequestBodyComposer.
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
public final class RemoveWalletCreditOnCartMutation implements Mutation<RemoveWalletCreditOnCartMutation.Data, RemoveWalletCreditOnCartMutation.Data, Operation.Variables> {
  /**
   * Identifies this operation to the server when a request body is composed with
   * autoPersistQueries set, so it has to stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "5b7225d319a630e0ae8147cd75863235e3dcf00fae03bc566a3b96c5ddd43833";

  /**
   * Minified once when the class loads, so every request reuses the same compact document text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RemoveWalletCreditOnCartMutation {\n"
        + "  removeWalletCreditOnCart\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveWalletCreditOnCartMutation";
    }
  };

  /**
   * The mutation declares no arguments, so each instance shares the library's empty variables
   * object and the request carries no variable values.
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
  public RemoveWalletCreditOnCartMutation.Data wrapData(RemoveWalletCreditOnCartMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveWalletCreditOnCartMutation.Data> responseFieldMapper() {
    return new RemoveWalletCreditOnCartMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RemoveWalletCreditOnCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RemoveWalletCreditOnCartMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does all the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RemoveWalletCreditOnCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RemoveWalletCreditOnCartMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to autoPersistQueries false and withQueryDocument true, so the full query document
    // is sent.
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
   * There is nothing to set because the mutation has no variables, so every build() returns a
   * fresh instance that behaves the same as any other.
   */
  public static final class Builder {
    Builder() {
    }

    public RemoveWalletCreditOnCartMutation build() {
      return new RemoveWalletCreditOnCartMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single field descriptor: a boolean, nullable (the true flag), with no arguments or
     * conditions. Both Mapper and marshaller address it as element 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("removeWalletCreditOnCart", "removeWalletCreditOnCart", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Boolean removeWalletCreditOnCart;

    /**
     * Caches for toString and hashCode. They are transient, so they are left out of Java
     * serialization, and volatile, so other threads see a written value. A race only recomputes
     * the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Boolean removeWalletCreditOnCart) {
      this.removeWalletCreditOnCart = removeWalletCreditOnCart;
    }

    public @Nullable Boolean removeWalletCreditOnCart() {
      return this.removeWalletCreditOnCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the boolean back, null included, under the same descriptor that Mapper reads.
          writer.writeBoolean($responseFields[0], removeWalletCreditOnCart);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeWalletCreditOnCart=" + removeWalletCreditOnCart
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
        return (this.removeWalletCreditOnCart == null ? that.removeWalletCreditOnCart == null : this.removeWalletCreditOnCart.equals(that.removeWalletCreditOnCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash may be 0. Example: with a null field, h =
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (removeWalletCreditOnCart == null) ? 0 : removeWalletCreditOnCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null JSON value gives a null Boolean, which is accepted because the field is declared
        // nullable.
        final Boolean removeWalletCreditOnCart = reader.readBoolean($responseFields[0]);
        return new Data(removeWalletCreditOnCart);
      }
    }
  }
}
