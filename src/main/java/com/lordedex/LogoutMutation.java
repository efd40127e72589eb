/*
 * Defines a mutation with no variables that calls revokeCustomerToken and reads back its
 * __typename and an optional boolean result, for use with the Apollo runtime. The operation object
 * supplies the minified document, its name and id, and the shared EMPTY_VARIABLES.
 * composeRequestBody hands the whole operation to OperationRequestBodyComposer. Every parse
 * overload funnels into SimpleOperationResponseParser, which maps the JSON through Data.Mapper and
 * then RevokeCustomerToken.Mapper. The marshallers write the same fields back in the same order,
 * and both response classes are immutable once built and cache their toString and hashCode.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, Operation.Variables> {
  /**
   * Constant returned by operationId(); no instance state feeds into it, so every LogoutMutation
   * reports the same value.
   */
  public static final String OPERATION_ID = "a8689c317e9fa3f9f5e89925cd74f9ff97496a9cdf4268e15b37b11832b55532";

  /**
   * Minified once during class initialization and shared by all instances. It selects __typename
   * and result under revokeCustomerToken, the same two names listed in
   * RevokeCustomerToken.$responseFields, so a change on one side needs the matching change on the
   * other.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LogoutMutation {\n"
        + "  revokeCustomerToken {\n"
        + "    __typename\n"
        + "    result\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LogoutMutation";
    }
  };

  /**
   * The document declares no variables, so the shared EMPTY_VARIABLES object is used and
   * variables() hands it out unchanged.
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
   * Data is both the parsed type and the wrapped type, so the parsed value passes through
   * untouched.
   */
  @Override
  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
    return new LogoutMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LogoutMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here; the parser drives the mapping through
    // responseFieldMapper() and wraps the result with wrapData().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are written into a fresh okio Buffer so they can be read through the
    // BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LogoutMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The false and true arguments ask for no persisted-query flag and for the full query text in
    // the body; the three-argument overload below lets a caller choose otherwise.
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
   * Carries no state because there are no variables. Its package-private constructor makes
   * builder() the only way to get one from outside the package, and each build() call returns a
   * new operation.
   */
  public static final class Builder {
    Builder() {
    }

    public LogoutMutation build() {
      return new LogoutMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field; the true flag marks revokeCustomerToken as nullable, so a
     * response with null there still maps to a Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("revokeCustomerToken", "revokeCustomerToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable RevokeCustomerToken revokeCustomerToken;

    /**
     * Lazily filled cache for toString and hashCode; transient keeps it out of Java serialization,
     * and volatile makes a finished value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable RevokeCustomerToken revokeCustomerToken) {
      this.revokeCustomerToken = revokeCustomerToken;
    }

    public @Nullable RevokeCustomerToken revokeCustomerToken() {
      return this.revokeCustomerToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null revokeCustomerToken is passed on as a null marshaller, so the field is written
          // as null instead of being left out.
          writer.writeObject($responseFields[0], revokeCustomerToken != null ? revokeCustomerToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "revokeCustomerToken=" + revokeCustomerToken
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
        return (this.revokeCustomerToken == null ? that.revokeCustomerToken == null : this.revokeCustomerToken.equals(that.revokeCustomerToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. $hashCode is stored before the flag, so a thread that reads the flag as
      // true also sees the value. With a null revokeCustomerToken, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (revokeCustomerToken == null) ? 0 : revokeCustomerToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RevokeCustomerToken.Mapper revokeCustomerTokenFieldMapper = new RevokeCustomerToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the nested object and hands it to the
        // single RevokeCustomerToken.Mapper kept in the field above.
        final RevokeCustomerToken revokeCustomerToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RevokeCustomerToken>() {
          @Override
          public RevokeCustomerToken read(ResponseReader reader) {
            return revokeCustomerTokenFieldMapper.map(reader);
          }
        });
        return new Data(revokeCustomerToken);
      }
    }
  }

  public static class RevokeCustomerToken {
    /**
     * __typename is required (false) and result is optional (true). Indexes 0 and 1 are shared by
     * the marshaller and the Mapper, so their order must stay in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RevokeCustomerToken(@NotNull String __typename, @Nullable Boolean result) {
      // A missing __typename fails at once with the message '__typename == null'; result may stay
      // null, a third state beside true and false.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], result);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RevokeCustomerToken{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RevokeCustomerToken) {
        RevokeCustomerToken that = (RevokeCustomerToken) o;
        return this.__typename.equals(that.__typename)
         && (this.result == null ? that.result == null : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null result adds 0, so
        // the three states hash apart for the same __typename.
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RevokeCustomerToken> {
      @Override
      public RevokeCustomerToken map(ResponseReader reader) {
        // Reads happen in index order, matching the writes in marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final Boolean result = reader.readBoolean($responseFields[1]);
        return new RevokeCustomerToken(__typename, result);
      }
    }
  }
}
