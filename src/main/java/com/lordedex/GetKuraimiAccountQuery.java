/*
 * Describes one GraphQL query, GetKuraimiAccountQuery, for the Apollo runtime: the class holds the
 * query text, its identifier and name, and empty variables, and can compose a request body from
 * them. Responses come back through the parse overloads, which all end in
 * SimpleOperationResponseParser. That parser calls responseFieldMapper(), whose Data.Mapper reads
 * the kuraimiAccount object and passes it to KuraimiAccount.Mapper for its three string fields.
 * Data and KuraimiAccount are immutable value holders whose marshallers write the same fields back
 * out, and whose toString and hashCode results are computed once and then cached.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the parsed and the wrapped result type, so wrapData returns its argument unchanged;
 * the query takes no arguments, so the variables type is plain Operation.Variables.
 */
@SuppressWarnings("unchecked")
public final class GetKuraimiAccountQuery implements Query<GetKuraimiAccountQuery.Data, GetKuraimiAccountQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier handed out by operationId() for the request composer; it is a fixed constant
   * and is not computed from QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "72d9a5d646cc4412c749f01cb0748b08e96c3f3583f7b2c4ffdd972e0edee33e";

  /**
   * Minified once at class load. Its selection set names the same fields that Data.$responseFields
   * and KuraimiAccount.$responseFields read, so a field added here needs a matching ResponseField
   * entry, member, marshaller line and mapper line.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetKuraimiAccountQuery {\n"
        + "  kuraimiAccount {\n"
        + "    __typename\n"
        + "    is_kuraimi_user\n"
        + "    exterme_flow\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetKuraimiAccountQuery";
    }
  };

  /**
   * Shared empty variables, because the query declares no parameters; the Builder therefore has
   * nothing to set.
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
  public GetKuraimiAccountQuery.Data wrapData(GetKuraimiAccountQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetKuraimiAccountQuery.Data> responseFieldMapper() {
    // SimpleOperationResponseParser calls this to turn the response's data object into Data; each
    // call returns a fresh mapper, which holds only a nested KuraimiAccount.Mapper.
    return new GetKuraimiAccountQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload funnels into this one: ByteString inputs are first wrapped in an
   * okio Buffer, and calls without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetKuraimiAccountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetKuraimiAccountQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetKuraimiAccountQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetKuraimiAccountQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true asks the composer for a body without automatic persisted-query
    // handling but with the full query document included.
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
   * The constructor is package-private, so callers go through builder(); build() returns a new
   * query each time, since there is nothing to configure.
   */
  public static final class Builder {
    Builder() {
    }

    public GetKuraimiAccountQuery build() {
      return new GetKuraimiAccountQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true argument marks kuraimiAccount as optional, matching the nullable field below, so a
     * null object in the response is stored as a null kuraimiAccount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("kuraimiAccount", "kuraimiAccount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable KuraimiAccount kuraimiAccount;

    /**
     * Cache for toString(). All fields are final, so the text never goes stale, and a thread
     * racing on the volatile field at worst builds the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * could not tell "cached" from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable KuraimiAccount kuraimiAccount) {
      this.kuraimiAccount = kuraimiAccount;
    }

    public @Nullable KuraimiAccount kuraimiAccount() {
      return this.kuraimiAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], kuraimiAccount != null ? kuraimiAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "kuraimiAccount=" + kuraimiAccount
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
        return (this.kuraimiAccount == null ? that.kuraimiAccount == null : this.kuraimiAccount.equals(that.kuraimiAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with kuraimiAccount null, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003, the value every such Data returns.
        int h = 1;
        h *= 1000003;
        h ^= (kuraimiAccount == null) ? 0 : kuraimiAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every kuraimiAccount it reads.
       */
      final KuraimiAccount.Mapper kuraimiAccountFieldMapper = new KuraimiAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader bridges to KuraimiAccount.Mapper, handing it a reader scoped to the
        // nested kuraimiAccount object.
        final KuraimiAccount kuraimiAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<KuraimiAccount>() {
          @Override
          public KuraimiAccount read(ResponseReader reader) {
            return kuraimiAccountFieldMapper.map(reader);
          }
        });
        return new Data(kuraimiAccount);
      }
    }
  }

  public static class KuraimiAccount {
    /**
     * The false on __typename marks it required, while is_kuraimi_user and exterme_flow are
     * optional. The marshaller and the Mapper address these entries by index 0, 1 and 2, so
     * reordering the array means renumbering both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("is_kuraimi_user", "is_kuraimi_user", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("exterme_flow", "exterme_flow", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String is_kuraimi_user;

    final @Nullable String exterme_flow;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public KuraimiAccount(@NotNull String __typename, @Nullable String is_kuraimi_user, @Nullable String exterme_flow) {
      // A missing __typename is rejected here with a NullPointerException carrying the given
      // message, so a response without it fails while being mapped rather than producing a
      // half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_kuraimi_user = is_kuraimi_user;
      this.exterme_flow = exterme_flow;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String is_kuraimi_user() {
      return this.is_kuraimi_user;
    }

    public @Nullable String exterme_flow() {
      return this.exterme_flow;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices must match the $responseFields positions: 0 is __typename, 1 is
          // is_kuraimi_user, 2 is exterme_flow.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], is_kuraimi_user);
          writer.writeString($responseFields[2], exterme_flow);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "KuraimiAccount{"
          + "__typename=" + __typename + ", "
          + "is_kuraimi_user=" + is_kuraimi_user + ", "
          + "exterme_flow=" + exterme_flow
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof KuraimiAccount) {
        KuraimiAccount that = (KuraimiAccount) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; each nullable string is equal only to another null or to an equal string.
        return this.__typename.equals(that.__typename)
         && (this.is_kuraimi_user == null ? that.is_kuraimi_user == null : this.is_kuraimi_user.equals(that.is_kuraimi_user))
         && (this.exterme_flow == null ? that.exterme_flow == null : this.exterme_flow.equals(that.exterme_flow));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003, letting int overflow wrap, then XORs in
      // the next field's hash, or 0 when that field is null; the field order matches equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_kuraimi_user == null) ? 0 : is_kuraimi_user.hashCode();
        h *= 1000003;
        h ^= (exterme_flow == null) ? 0 : exterme_flow.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<KuraimiAccount> {
      @Override
      public KuraimiAccount map(ResponseReader reader) {
        // Each read uses the matching ResponseField from the array above. Null values pass
        // straight to the constructor, where only a null __typename is rejected.
        final String __typename = reader.readString($responseFields[0]);
        final String is_kuraimi_user = reader.readString($responseFields[1]);
        final String exterme_flow = reader.readString($responseFields[2]);
        return new KuraimiAccount(__typename, is_kuraimi_user, exterme_flow);
      }
    }
  }
}
