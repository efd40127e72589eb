/*
 * Defines an Apollo GraphQL mutation that sends three required string variables (order_id,
 * file_name, file_base_code_64) to the uploadBankReceipt field and maps the reply. Callers create
 * an instance through the constructor or the Builder, and both null-check the inputs before
 * storing them in an immutable Variables object. composeRequestBody hands the operation to
 * OperationRequestBodyComposer, which takes the query text, name and variables from it. On the way
 * back, parse passes the reply to SimpleOperationResponseParser, which uses responseFieldMapper to
 * run Data.Mapper and then UploadBankReceipt.Mapper. Each mapper reads fields by their position in
 * its class's $responseFields array, and both result classes cache toString and hashCode.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the parsed type and the wrapped result type, so wrapData has nothing to
 * convert.
 */
public final class UploadBankReceiptMutation implements Mutation<UploadBankReceiptMutation.Data, UploadBankReceiptMutation.Data, UploadBankReceiptMutation.Variables> {
  /**
   * Returned by operationId(); the two shorter composeRequestBody overloads pass false for
   * automatic persisted queries.
   */
  public static final String OPERATION_ID = "ec783aefebb908ae36034dd5f54832be4c4989e8dbdb1580ea7e01ed8ba8f4ce";

  /**
   * Minified once at class load. The selection set must stay in step with
   * UploadBankReceipt.$responseFields, or the mapper will look for fields the server was never
   * asked for.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UploadBankReceiptMutation($order_id : String!, $file_name : String!, $file_base_code_64 : String!) {\n"
        + "  uploadBankReceipt(order_id: $order_id, file_name: $file_name, file_base_code_64: $file_base_code_64) {\n"
        + "    __typename\n"
        + "    result\n"
        + "    bank_receipt_url\n"
        + "    bank_receipt_url_local\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same OperationName object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UploadBankReceiptMutation";
    }
  };

  private final UploadBankReceiptMutation.Variables variables;

  /**
   * Rejects a null argument before any state is built, so every instance holds a complete
   * Variables object; an empty string still passes these checks.
   */
  public UploadBankReceiptMutation(@NotNull String order_id, @NotNull String file_name,
      @NotNull String file_base_code_64) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(order_id, "order_id == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(file_name, "file_name == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(file_base_code_64, "file_base_code_64 == null");
    variables = new UploadBankReceiptMutation.Variables(order_id, file_name, file_base_code_64);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UploadBankReceiptMutation.Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ResponseFieldMapper<UploadBankReceiptMutation.Data> responseFieldMapper() {
    // Called by the response parser to turn the data object of a reply into a Data tree.
    return new UploadBankReceiptMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<UploadBankReceiptMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the parser reads the JSON reply, applies
    // responseFieldMapper and wraps the result in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UploadBankReceiptMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the ByteString form can reuse the stream-based
    // parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UploadBankReceiptMutation.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    // Default scalar adapters are enough here, because every variable and response field is a
    // String or a Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<UploadBankReceiptMutation.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true includes QUERY_DOCUMENT, so the server
    // receives the full query text together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags, for example autoPersistQueries true with withQueryDocument
    // false.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(@Nullable Data data) {
    // Returns the argument unchanged, null included, because Data is already the wrapped type.
    return data;
  }

  /**
   * Mutable collector for the three variables. The setters accept any value and the null check
   * waits for build(), so a builder that skipped a setter fails there with the message naming the
   * first missing field.
   */
  public static final class Builder {
    private @NotNull String order_id;

    private @NotNull String file_name;

    private @NotNull String file_base_code_64;

    /**
     * Package-private, so code outside the package starts a builder through
     * UploadBankReceiptMutation.builder().
     */
    Builder() {
    }

    public Builder order_id(@NotNull String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder file_name(@NotNull String file_name) {
      this.file_name = file_name;
      return this;
    }

    public Builder file_base_code_64(@NotNull String file_base_code_64) {
      this.file_base_code_64 = file_base_code_64;
      return this;
    }

    /**
     * The constructor repeats these checks, so running them here only makes the same failure
     * happen one call earlier.
     */
    public UploadBankReceiptMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(order_id, "order_id == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(file_name, "file_name == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(file_base_code_64, "file_base_code_64 == null");
      return new UploadBankReceiptMutation(order_id, file_name, file_base_code_64);
    }
  }

  /**
   * Keeps each input twice: in a field for typed access and marshaller(), and in valueMap for
   * lookup by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String order_id;

    private final @NotNull String file_name;

    private final @NotNull String file_base_code_64;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
     * query declares them; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Performs no null check of its own; the outer constructor does that before calling it.
     */
    Variables(@NotNull String order_id, @NotNull String file_name,
        @NotNull String file_base_code_64) {
      this.order_id = order_id;
      this.file_name = file_name;
      this.file_base_code_64 = file_base_code_64;
      this.valueMap.put("order_id", order_id);
      this.valueMap.put("file_name", file_name);
      this.valueMap.put("file_base_code_64", file_base_code_64);
    }

    @NotNull
    public String order_id() {
      return order_id;
    }

    @NotNull
    public String file_name() {
      return file_name;
    }

    @NotNull
    public String file_base_code_64() {
      return file_base_code_64;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each key must equal the variable name declared in QUERY_DOCUMENT without its $, or that
      // query variable receives no value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("order_id", order_id);
          writer.writeString("file_name", file_name);
          writer.writeString("file_base_code_64", file_base_code_64);
        }
      };
    }
  }

  /**
   * Root of a parsed reply; it holds the single uploadBankReceipt object, which is null when the
   * reply carries null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its three arguments, each marked as a Variable that refers to
     * the variable of the same name; true marks the field optional, so null is accepted for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("uploadBankReceipt", "uploadBankReceipt", new UnmodifiableMapBuilder<String, Object>(3)
        .put("order_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "order_id")
        .build())
        .put("file_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "file_name")
        .build())
        .put("file_base_code_64", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "file_base_code_64")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UploadBankReceipt uploadBankReceipt;

    /**
     * These three fields cache results computed on the first call: transient keeps them out of
     * serialization, and volatile makes a finished write visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UploadBankReceipt uploadBankReceipt) {
      this.uploadBankReceipt = uploadBankReceipt;
    }

    public @Nullable UploadBankReceipt uploadBankReceipt() {
      return uploadBankReceipt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a child marshaller when the object is absent, so the writer
          // records a null field.
          writer.writeObject($responseFields[0], uploadBankReceipt != null ? uploadBankReceipt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached string, which stays correct because the field it
      // reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "uploadBankReceipt=" + uploadBankReceipt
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
        return ((this.uploadBankReceipt == null) ? (that.uploadBankReceipt == null) : this.uploadBankReceipt.equals(that.uploadBankReceipt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with uploadBankReceipt null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. The flag is written after $hashCode, so a thread that sees the flag as true also
      // sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (uploadBankReceipt == null) ? 0 : uploadBankReceipt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is reused for every map call; it keeps no state between reads.
       */
      final UploadBankReceipt.Mapper uploadBankReceiptFieldMapper = new UploadBankReceipt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field holds an object; otherwise
        // uploadBankReceipt comes back null.
        final UploadBankReceipt uploadBankReceipt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UploadBankReceipt>() {
          @Override
          public UploadBankReceipt read(ResponseReader reader) {
            return uploadBankReceiptFieldMapper.map(reader);
          }
        });
        return new Data(uploadBankReceipt);
      }
    }
  }

  /**
   * One reply object of uploadBankReceipt: a required type name and result flag, plus two optional
   * URL strings.
   */
  public static class UploadBankReceipt {
    /**
     * Array order is the contract: marshaller() and Mapper address the entries by index 0 to 3, so
     * inserting a field means renumbering both. false makes __typename and result required, and
     * true lets either URL be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("result", "result", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_receipt_url", "bank_receipt_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_receipt_url_local", "bank_receipt_url_local", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final boolean result;

    final @Nullable String bank_receipt_url;

    final @Nullable String bank_receipt_url_local;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UploadBankReceipt(@NotNull String __typename, boolean result,
        @Nullable String bank_receipt_url, @Nullable String bank_receipt_url_local) {
      // Only __typename is checked here; result is a primitive and the two URLs may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.result = result;
      this.bank_receipt_url = bank_receipt_url;
      this.bank_receipt_url_local = bank_receipt_url_local;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public boolean result() {
      return this.result;
    }

    public @Nullable String bank_receipt_url() {
      return this.bank_receipt_url;
    }

    public @Nullable String bank_receipt_url_local() {
      return this.bank_receipt_url_local;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], result);
          writer.writeString($responseFields[2], bank_receipt_url);
          writer.writeString($responseFields[3], bank_receipt_url_local);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UploadBankReceipt{"
          + "__typename=" + __typename + ", "
          + "result=" + result + ", "
          + "bank_receipt_url=" + bank_receipt_url + ", "
          + "bank_receipt_url_local=" + bank_receipt_url_local
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadBankReceipt) {
        UploadBankReceipt that = (UploadBankReceipt) o;
        // Compares the required fields directly and the two URLs null-safely, so two objects that
        // both have null URLs are equal.
        return ((this.__typename.equals(that.__typename)) && (this.result == that.result))
         && ((this.bank_receipt_url == null) ? (that.bank_receipt_url == null) : this.bank_receipt_url.equals(that.bank_receipt_url))
         && ((this.bank_receipt_url_local == null) ? (that.bank_receipt_url_local == null) : this.bank_receipt_url_local.equals(that.bank_receipt_url_local));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash.
      // Boolean.valueOf(result).hashCode() adds 1231 for true and 1237 for false, so flipping only
      // result changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(result).hashCode();
        h *= 1000003;
        h ^= (bank_receipt_url == null) ? 0 : bank_receipt_url.hashCode();
        h *= 1000003;
        h ^= (bank_receipt_url_local == null) ? 0 : bank_receipt_url_local.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UploadBankReceipt> {
      @Override
      public UploadBankReceipt map(ResponseReader reader) {
        // Reads in the same index order as $responseFields; the two URL reads return null when the
        // reply carries null for them.
        final String __typename = reader.readString($responseFields[0]);
        final boolean result = reader.readBoolean($responseFields[1]);
        final String bank_receipt_url = reader.readString($responseFields[2]);
        final String bank_receipt_url_local = reader.readString($responseFields[3]);
        return new UploadBankReceipt(__typename, result, bank_receipt_url, bank_receipt_url_local);
      }
    }
  }
}
