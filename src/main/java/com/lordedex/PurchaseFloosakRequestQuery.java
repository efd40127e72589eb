/*
 * Describes one GraphQL query operation for the Apollo client runtime: it holds four required
 * string variables, supplies the minified query text, the operation name and a fixed id, composes
 * the request body, and turns a JSON reply into typed objects. Callers create an instance through
 * the constructor or the Builder, both of which reject null variables. The runtime writes the
 * variables through the Variables marshaller and then reads the reply with the mapper from
 * responseFieldMapper(), where Data.Mapper hands the nested object to PurchaseRequest.Mapper. Each
 * $responseFields array is shared by a mapper and a marshaller, so its order fixes the index each
 * of them uses, and the parsed objects are immutable and cache their toString and hashCode.
 */
package com.lordedex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class PurchaseFloosakRequestQuery implements Query<PurchaseFloosakRequestQuery.Data, PurchaseFloosakRequestQuery.Data, PurchaseFloosakRequestQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant, so it does not follow changes to
   * QUERY_DOCUMENT on its own.
   */
  public static final String OPERATION_ID = "482499ebf824ee1ec8791767f3eb1a71be4ee0af92fbe384218c9fca1454ff1c";

  /**
   * The variable names declared here ($key, $source_wallet_id, $request_id, $purchase_account)
   * must match the keys written by Variables and referenced in Data.$responseFields, or the server
   * will not bind the arguments; the selection of __typename, success, amount and purchase_id must
   * match PurchaseRequest.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query purchaseFloosakRequest($key : String!, $source_wallet_id : String!, $request_id : String!, $purchase_account: String!) {\n"
        + "  purchaseRequest(key: $key, source_wallet_id: $source_wallet_id, request_id: $request_id, purchase_account: $purchase_account) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    amount\n"
        + "    purchase_id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "purchaseFloosakRequest";
    }
  };

  private final PurchaseFloosakRequestQuery.Variables variables;

  /**
   * All four arguments are checked before Variables is built, because the Variables constructor
   * does no null checks of its own; a null value throws NullPointerException with the given
   * message.
   */
  public PurchaseFloosakRequestQuery(String key, String source_wallet_id, String request_id, String purchase_account) {
    Utils.checkNotNull(key, "key == null");
    Utils.checkNotNull(source_wallet_id, "source_wallet_id == null");
    Utils.checkNotNull(request_id, "request_id == null");
    Utils.checkNotNull(purchase_account, "purchase_account == null");
    variables = new PurchaseFloosakRequestQuery.Variables(key, source_wallet_id, request_id, purchase_account);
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
  public PurchaseFloosakRequestQuery.Data wrapData(PurchaseFloosakRequestQuery.Data data) {
    return data;
  }

  @Override
  public PurchaseFloosakRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PurchaseFloosakRequestQuery.Data> responseFieldMapper() {
    return new PurchaseFloosakRequestQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<PurchaseFloosakRequestQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here, where the shared parser reads the JSON with the mapper from
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PurchaseFloosakRequestQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is copied into an okio Buffer so it can be read as a BufferedSource by the
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<PurchaseFloosakRequestQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, ScalarTypeAdapters.DEFAULT is used; this schema only uses
    // built-in String and Int fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<PurchaseFloosakRequestQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are autoPersistQueries false and withQueryDocument true, so the full query text is
    // sent instead of relying on the id alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order is kept, so valueMap() lists key, source_wallet_id, request_id,
     * purchase_account in that order; transient because it only mirrors the final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String key;

    private final String source_wallet_id;

    private final String request_id;

    private final String purchase_account;

    /**
     * Package-private, reached through the outer constructor, which has already rejected nulls.
     */
    Variables(String key, String source_wallet_id, String request_id,
        String purchase_account) {
      this.key = key;
      this.source_wallet_id = source_wallet_id;
      this.request_id = request_id;
      this.purchase_account = purchase_account;
      this.valueMap.put("key", key);
      this.valueMap.put("source_wallet_id", source_wallet_id);
      this.valueMap.put("request_id", request_id);
      this.valueMap.put("purchase_account", purchase_account);
    }

    public String key() {
      return key;
    }

    public String source_wallet_id() {
      return source_wallet_id;
    }

    public String request_id() {
      return request_id;
    }

    public String purchase_account() {
      return purchase_account;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the map behind the final fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under the same name it has in QUERY_DOCUMENT, in the order of
          // valueMap.
          writer.writeString("key", key);
          writer.writeString("source_wallet_id", source_wallet_id);
          writer.writeString("request_id", request_id);
          writer.writeString("purchase_account", purchase_account);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry describing the purchaseRequest object field; each argument is a map with kind
     * Variable and a variableName, so the field refers to the operation variables rather than
     * literal values, and the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("purchaseRequest", "purchaseRequest", new UnmodifiableMapBuilder<String, Object>(4)
        .put("key", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "key")
        .build())
        .put("source_wallet_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "source_wallet_id")
        .build())
        .put("request_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request_id")
        .build())
        .put("purchase_account", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "purchase_account")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns null for the nullable field.
     */
    final PurchaseRequest purchaseRequest;

    public Data(PurchaseRequest purchaseRequest) {
      this.purchaseRequest = purchaseRequest;
    }

    public PurchaseRequest purchaseRequest() {
      return purchaseRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null purchaseRequest is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], purchaseRequest != null ? purchaseRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed lazily; the fields are final, so if two threads race, both build the same string
      // and either result is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "purchaseRequest=" + purchaseRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurchaseFloosakRequestQuery.Data) {
        PurchaseFloosakRequestQuery.Data that = (PurchaseFloosakRequestQuery.Data) o;
        // Compared null-safely because purchaseRequest is nullable.
        return ((this.purchaseRequest == null) ? (that.purchaseRequest == null) : this.purchaseRequest.equals(that.purchaseRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized in the style of toString; since all fields are final, the cached value never goes
      // stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null purchaseRequest the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (purchaseRequest == null) ? 0 : purchaseRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<PurchaseFloosakRequestQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final PurchaseRequest.Mapper purchaseRequestFieldMapper = new PurchaseRequest.Mapper();

      @Override
      public PurchaseFloosakRequestQuery.Data map(ResponseReader reader) {
        // The ObjectReader only forwards to the nested mapper, so the reader positions it on the
        // purchaseRequest object before PurchaseRequest.Mapper reads its fields.
        final PurchaseRequest purchaseRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PurchaseRequest>() {
          @Override
          public PurchaseRequest read(ResponseReader reader) {
            return purchaseRequestFieldMapper.map(reader);
          }
        });
        return new PurchaseFloosakRequestQuery.Data(purchaseRequest);
      }
    }
  }

  public static class PurchaseRequest {
    /**
     * Indices 0 to 3 are used both by marshaller() and by Mapper.map; __typename is non-nullable
     * (false flag) while the three Int fields are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("purchase_id", "purchase_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Integer rather than int so that a null from the server can be kept.
     */
    final Integer success;

    final Integer amount;

    final Integer purchase_id;

    public PurchaseRequest(String __typename, Integer success,
        Integer amount, Integer purchase_id) {
      // __typename is required, so a reply without it fails here with NullPointerException; equals
      // and hashCode rely on it being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.amount = amount;
      this.purchase_id = purchase_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer success() {
      return this.success;
    }

    public Integer amount() {
      return this.amount;
    }

    public Integer purchase_id() {
      return this.purchase_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], success);
          writer.writeInt($responseFields[2], amount);
          writer.writeInt($responseFields[3], purchase_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PurchaseRequest{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "amount=" + amount + ", "
          + "purchase_id=" + purchase_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurchaseRequest) {
        PurchaseRequest that = (PurchaseRequest) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // three Integer fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.purchase_id == null) ? (that.purchase_id == null) : this.purchase_id.equals(that.purchase_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so the field
      // order matters; a null Integer adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (purchase_id == null) ? 0 : purchase_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<PurchaseRequest> {
      @Override
      public PurchaseRequest map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields, and a missing __typename makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer success = reader.readInt($responseFields[1]);
        final Integer amount = reader.readInt($responseFields[2]);
        final Integer purchase_id = reader.readInt($responseFields[3]);
        return new PurchaseRequest(__typename, success, amount, purchase_id);
      }
    }
  }

  /**
   * Values may be set in any order and a later call to a setter overwrites the earlier one;
   * nothing is checked until build().
   */
  public static final class Builder {
    private String key;

    private String source_wallet_id;

    private String request_id;

    private String purchase_account;

    /**
     * Package-private, so instances come from PurchaseFloosakRequestQuery.builder().
     */
    Builder() {
    }

    public PurchaseFloosakRequestQuery.Builder key(String key) {
      this.key = key;
      return this;
    }

    public PurchaseFloosakRequestQuery.Builder source_wallet_id(String source_wallet_id) {
      this.source_wallet_id = source_wallet_id;
      return this;
    }

    public PurchaseFloosakRequestQuery.Builder request_id(String request_id) {
      this.request_id = request_id;
      return this;
    }

    public PurchaseFloosakRequestQuery.Builder purchase_account(String purchase_account) {
      this.purchase_account = purchase_account;
      return this;
    }

    public PurchaseFloosakRequestQuery build() {
      // Rejects any variable still unset with NullPointerException before construction; the outer
      // constructor repeats the same checks.
      Utils.checkNotNull(key, "key == null");
      Utils.checkNotNull(source_wallet_id, "source_wallet_id == null");
      Utils.checkNotNull(request_id, "request_id == null");
      Utils.checkNotNull(purchase_account, "purchase_account == null");
      return new PurchaseFloosakRequestQuery(key, source_wallet_id, request_id, purchase_account);
    }
  }
}
