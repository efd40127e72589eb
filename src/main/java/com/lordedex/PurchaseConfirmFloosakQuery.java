/*
 * Describes one GraphQL query that sends four string variables, key, purchase_id, otp and
 * purchase_account, to the purchaseConfirmFloosak field and turns the reply into typed objects. A
 * caller creates the query through the constructor or the Builder, and both keep the values in
 * Variables. composeRequestBody then serializes the query document and those variables for
 * sending. On the way back, parse hands the response to the Apollo parser, which walks
 * Data.Mapper, then PurchaseConfirmFloosak.Mapper, then QuoteOrder.Mapper for each list item. Each
 * response class keeps a $responseFields array whose positions must line up with its marshaller,
 * its mapper and the selection set in QUERY_DOCUMENT.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class PurchaseConfirmFloosakQuery implements Query<PurchaseConfirmFloosakQuery.Data, PurchaseConfirmFloosakQuery.Data, PurchaseConfirmFloosakQuery.Variables> {
  /**
   * Returned by operationId(); the request-body composer can send it in place of the full document
   * when automatic persisted queries are enabled, so it has to stay paired with QUERY_DOCUMENT
   * whenever the query text changes.
   */
  public static final String OPERATION_ID = "2706a266bdefd3d821b42b06db7d70b6e377a630208d1ad7de9c395fa695fc3c";

  /**
   * Minified once at class load so whitespace and newlines do not add to every request. The fields
   * selected here must stay in step with the $responseFields arrays of Data,
   * PurchaseConfirmFloosak and QuoteOrder, since the mappers read only what those arrays list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PurchaseConfirmFloosak($key : String!, $purchase_id : String!, $otp : String!, $purchase_account : String!) {\n"
        + "  purchaseConfirmFloosak(key: $key, purchase_id: $purchase_id, otp: $otp, purchase_account: $purchase_account) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    transaction_id\n"
        + "    order_no\n"
        + "    message\n"
        + "    name\n"
        + "    quoteOrders {\n"
        + "      __typename\n"
        + "      order_id\n"
        + "      order_number\n"
        + "      shipping_description\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name that QUERY_DOCUMENT declares after the query keyword, so the two must be
   * changed together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "PurchaseConfirmFloosak";
    }
  };

  private final PurchaseConfirmFloosakQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a null fails here with a message naming
   * that argument rather than later while the request body is written.
   */
  public PurchaseConfirmFloosakQuery(@NotNull String key, @NotNull String purchase_id,
      @NotNull String otp, @NotNull String purchase_account) {
    Utils.checkNotNull(key, "key == null");
    Utils.checkNotNull(purchase_id, "purchase_id == null");
    Utils.checkNotNull(otp, "otp == null");
    Utils.checkNotNull(purchase_account, "purchase_account == null");
    variables = new PurchaseConfirmFloosakQuery.Variables(key, purchase_id, otp, purchase_account);
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PurchaseConfirmFloosakQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper per call; it creates the nested mappers itself, so the whole tree of
   * readers comes from this one object.
   */
  public ResponseFieldMapper<PurchaseConfirmFloosakQuery.Data> responseFieldMapper() {
    return new PurchaseConfirmFloosakQuery.Data.Mapper();
  }

  /**
   * Alternative to the four-argument constructor when the values are gathered one at a time.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends up here; SimpleOperationResponseParser reads the source using
   * responseFieldMapper() to build Data and returns it wrapped in a Response.
   */
  public Response<PurchaseConfirmFloosakQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<PurchaseConfirmFloosakQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<PurchaseConfirmFloosakQuery.Data> parse(BufferedSource source) throws
      IOException {
    // ScalarTypeAdapters.DEFAULT is enough here because every variable and field is a built-in
    // String or Int, with no custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<PurchaseConfirmFloosakQuery.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true means no persisted-query hash is requested and the full
    // QUERY_DOCUMENT is always included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose: with autoPersistQueries true the composer can add OPERATION_ID, and
   * with withQueryDocument false the query text is left out so only the id identifies the query.
   */
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public PurchaseConfirmFloosakQuery.Data wrapData(PurchaseConfirmFloosakQuery.Data data) {
    return data;
  }

  /**
   * Holds the four values both as named fields and, for the library's generic access, in valueMap.
   * Both views are filled once in the constructor and are not changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists key, purchase_id, otp and
     * purchase_account in the same order as the query header. transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    private final String key;

    private final String purchase_id;

    private final String otp;

    private final String purchase_account;

    /**
     * Package-private, so outside code goes through the query's constructor or the Builder, which
     * perform the null checks; this constructor does no checks of its own.
     */
    Variables(@NotNull String key, @NotNull String purchase_id, @NotNull String otp,
        @NotNull String purchase_account) {
      this.key = key;
      this.purchase_id = purchase_id;
      this.otp = otp;
      this.purchase_account = purchase_account;
      this.valueMap.put("key", key);
      this.valueMap.put("purchase_id", purchase_id);
      this.valueMap.put("otp", otp);
      this.valueMap.put("purchase_account", purchase_account);
    }

    public String key() {
      return key;
    }

    public String purchase_id() {
      return purchase_id;
    }

    public String otp() {
      return otp;
    }

    public String purchase_account() {
      return purchase_account;
    }

    /**
     * A read-only view over the map, so callers cannot add, remove or replace variables.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields. It writes the same four
     * values as valueMap, each as a string input, in query-header order.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("key", key);
          writer.writeString("purchase_id", purchase_id);
          writer.writeString("otp", otp);
          writer.writeString("purchase_account", purchase_account);
        }
      };
    }
  }

  /**
   * One entry of the quoteOrders list; every field except __typename may be null.
   */
  public static class QuoteOrder {
    /**
     * The fourth argument of each entry marks the field optional: only __typename is required,
     * which matches the constructor's single null check. Indexes 0 to 3 are used by both
     * marshaller() and Mapper, so reordering this array requires reordering both of them.
     */
    static final ResponseField[]
            $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("order_id", "order_id", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("order_number", "order_number", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("shipping_description", "shipping_description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final Integer order_id;

    final String order_number;

    final String shipping_description;

    /**
     * toString and hashCode results are cached in these volatile fields. Since they derive from
     * final Strings and Integers, a race between threads can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QuoteOrder(@NotNull String __typename, Integer order_id, String order_number,
        String shipping_description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_id = order_id;
      this.order_number = order_number;
      this.shipping_description = shipping_description;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public Integer order_id() {
      return this.order_id;
    }

    public String order_number() {
      return this.order_number;
    }

    public String shipping_description() {
      return this.shipping_description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], order_id);
          writer.writeString($responseFields[2], order_number);
          writer.writeString($responseFields[3], shipping_description);
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      // Built on the first call only; later calls return the same string.
      if ($toString == null) {
        $toString = "QuoteOrder{"
          + "__typename=" + __typename + ", "
          + "order_id=" + order_id + ", "
          + "order_number=" + order_number + ", "
          + "shipping_description=" + shipping_description
          + "}";
      }
      return $toString;
    }

    /**
     * Two entries are equal when all four fields match, with two nulls counting as equal for the
     * optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuoteOrder) {
        QuoteOrder that = (QuoteOrder) o;
        return this.__typename.equals(that.__typename)
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.order_number == null) ? (that.order_number == null) : this.order_number.equals(that.order_number))
         && ((this.shipping_description == null) ? (that.shipping_description == null) : this.shipping_description.equals(that.shipping_description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts from h = 1, so the first multiply gives 1000003. Each field's hash is then
      // XORed in after another multiply by 1000003, and int overflow wraps silently. A null field
      // contributes 0, so a null order_id hashes the same as an order_id of 0, because Integer 0
      // also hashes to 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (order_number == null) ? 0 : order_number.hashCode();
        h *= 1000003;
        h ^= (shipping_description == null) ? 0 : shipping_description.hashCode();
        // $hashCode is stored before the flag is set. Through the volatile ordering, a thread that
        // reads $hashCodeMemoized as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can be shared by every list item, as
     * PurchaseConfirmFloosak.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<QuoteOrder> {
      @Override
      public QuoteOrder map(ResponseReader reader) {
        // Reads in the same order and with the same descriptors as $responseFields. A missing
        // __typename makes the constructor reject the entry.
        final String __typename = reader.readString($responseFields[0]);
        final Integer order_id = reader.readInt($responseFields[1]);
        final String order_number = reader.readString($responseFields[2]);
        final String shipping_description = reader.readString($responseFields[3]);
        return new QuoteOrder(__typename,order_id,order_number,shipping_description);
      }
    }
  }

  /**
   * The object returned by the purchaseConfirmFloosak field: success and transaction_id are read
   * as Int, and quoteOrders is a nullable list of QuoteOrder.
   */
  public static class PurchaseConfirmFloosak {
    /**
     * Index 6 is a list field, so unlike the scalar entries it needs a ListWriter in marshaller()
     * and a ListReader in Mapper to handle each element.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transaction_id", "transaction_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_no", "order_no", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("quoteOrders", "quoteOrders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final Integer success;

    final Integer transaction_id;

    final String order_no;

    final String message;

    final String name;

    /**
     * Each element, when the list is present, is built by QuoteOrder.Mapper.
     */
    final List<QuoteOrder> quoteOrders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PurchaseConfirmFloosak(@NotNull String __typename, Integer success,
        Integer transaction_id, String order_no, String message, String name,
        List<QuoteOrder> quoteOrders) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.transaction_id = transaction_id;
      this.order_no = order_no;
      this.message = message;
      this.name = name;
      this.quoteOrders = quoteOrders;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public Integer success() {
      return this.success;
    }

    public Integer transaction_id() {
      return this.transaction_id;
    }

    public String order_no() {
      return this.order_no;
    }

    public String message() {
      return this.message;
    }

    public String name() {
      return this.name;
    }

    public List<QuoteOrder> quoteOrders() {
      return this.quoteOrders;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], success);
          writer.writeInt($responseFields[2], transaction_id);
          writer.writeString($responseFields[3], order_no);
          writer.writeString($responseFields[4], message);
          writer.writeString($responseFields[5], name);
          // Each element is written as a nested object through its own marshaller, so the written
          // shape mirrors the quoteOrders selection in QUERY_DOCUMENT. The raw List parameter is
          // cast back to QuoteOrder because the ListWriter interface is untyped.
          writer.writeList($responseFields[6], quoteOrders, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (QuoteOrder $item : (List<QuoteOrder>) list) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PurchaseConfirmFloosak{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "transaction_id=" + transaction_id + ", "
          + "order_no=" + order_no + ", "
          + "message=" + message + ", "
          + "name=" + name + ", "
          + "quoteOrders=" + quoteOrders
          + "}";
      }
      return $toString;
    }

    /**
     * quoteOrders is compared with List.equals, which checks size and element order using
     * QuoteOrder.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurchaseConfirmFloosak) {
        PurchaseConfirmFloosak that = (PurchaseConfirmFloosak) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.transaction_id == null) ? (that.transaction_id == null) : this.transaction_id.equals(that.transaction_id))
         && ((this.order_no == null) ? (that.order_no == null) : this.order_no.equals(that.order_no))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.quoteOrders == null) ? (that.quoteOrders == null) : this.quoteOrders.equals(that.quoteOrders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as QuoteOrder.hashCode, applied over seven fields. quoteOrders contributes
      // List.hashCode, which folds in each QuoteOrder's own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (transaction_id == null) ? 0 : transaction_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (quoteOrders == null) ? 0 : quoteOrders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PurchaseConfirmFloosak> {
      /**
       * Created once per mapper and reused for every element of quoteOrders.
       */
      final QuoteOrder.Mapper quoteOrderFieldMapper = new QuoteOrder.Mapper();

      @Override
      public PurchaseConfirmFloosak map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer success = reader.readInt($responseFields[1]);
        final Integer transaction_id = reader.readInt($responseFields[2]);
        final String order_no = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        // Each list item is read as a nested object and handed to quoteOrderFieldMapper, so
        // element parsing follows QuoteOrder.$responseFields exactly.
        final List<QuoteOrder> quoteOrders = reader.readList($responseFields[6], new ResponseReader.ListReader<QuoteOrder>() {
          @Override
          public QuoteOrder read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QuoteOrder>() {
              @Override
              public QuoteOrder read(ResponseReader reader) {
                return quoteOrderFieldMapper.map(reader);
              }
            });
          }
        });
        return new PurchaseConfirmFloosak(__typename,success,transaction_id,order_no,message,name,quoteOrders);
      }
    }
  }

  /**
   * Root of the response; its only selected field, purchaseConfirmFloosak, may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the library that each of the four arguments takes the query variable
     * of the same name rather than a literal value. The builder sizes 4 and 2 match the entry
     * counts, and the trailing true marks the object optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("purchaseConfirmFloosak", "purchaseConfirmFloosak", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(4)
        .put("key", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "key")
         .build())
        .put("purchase_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "purchase_id")
         .build())
        .put("otp", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "otp")
         .build())
        .put("purchase_account", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "purchase_account")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final PurchaseConfirmFloosak purchaseConfirmFloosak;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike the nested types, because a missing purchaseConfirmFloosak is a valid
     * Data.
     */
    public Data(PurchaseConfirmFloosak purchaseConfirmFloosak) {
      this.purchaseConfirmFloosak = purchaseConfirmFloosak;
    }

    public PurchaseConfirmFloosak purchaseConfirmFloosak() {
      return this.purchaseConfirmFloosak;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when the field is absent, instead of calling marshaller() on a
          // null reference.
          writer.writeObject($responseFields[0], purchaseConfirmFloosak != null ? purchaseConfirmFloosak.marshaller() : null);
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "purchaseConfirmFloosak=" + purchaseConfirmFloosak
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
        return ((this.purchaseConfirmFloosak == null) ? (that.purchaseConfirmFloosak == null) : this.purchaseConfirmFloosak.equals(that.purchaseConfirmFloosak));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field this gives 1 * 1000003 XOR 0 = 1000003; otherwise the nested object's
      // cached hash is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (purchaseConfirmFloosak == null) ? 0 : purchaseConfirmFloosak.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point returned by responseFieldMapper(). It creates PurchaseConfirmFloosak.Mapper,
     * which in turn creates QuoteOrder.Mapper, so one Data.Mapper covers the whole response tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PurchaseConfirmFloosak.Mapper purchaseConfirmFloosakFieldMapper = new PurchaseConfirmFloosak.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader is scoped to the nested object, and its result is passed to Data as is.
        final PurchaseConfirmFloosak purchaseConfirmFloosak = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PurchaseConfirmFloosak>() {
          @Override
          public PurchaseConfirmFloosak read(ResponseReader reader) {
            return purchaseConfirmFloosakFieldMapper.map(reader);
          }
        });
        return new Data(purchaseConfirmFloosak);
      }
    }
  }

  /**
   * The setters do no checks and may be called in any order or more than once, with the last value
   * winning; all checking happens in build().
   */
  public static final class Builder {
    /**
     * Starts out null despite the annotation and stays null until its setter is called.
     */
    private @NotNull String key;

    private @NotNull String purchase_id;

    private @NotNull String otp;

    private @NotNull String purchase_account;

    Builder() {
    }

    public Builder key(@NotNull String key) {
      this.key = key;
      return this;
    }

    public Builder purchase_id(@NotNull String purchase_id) {
      this.purchase_id = purchase_id;
      return this;
    }

    public Builder otp(@NotNull String otp) {
      this.otp = otp;
      return this;
    }

    public Builder purchase_account(@NotNull String purchase_account) {
      this.purchase_account = purchase_account;
      return this;
    }

    /**
     * Throws on the first value that is unset or null, checking key, purchase_id, otp and
     * purchase_account in that order. A missing otp is therefore reported only after key and
     * purchase_id pass, and the constructor then repeats the same checks.
     */
    public PurchaseConfirmFloosakQuery build() {
      Utils.checkNotNull(key, "key == null");
      Utils.checkNotNull(purchase_id, "purchase_id == null");
      Utils.checkNotNull(otp, "otp == null");
      Utils.checkNotNull(purchase_account, "purchase_account == null");
      return new PurchaseConfirmFloosakQuery(key, purchase_id, otp
              , purchase_account);
    }
  }
}
