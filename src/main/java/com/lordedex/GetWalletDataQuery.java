/*
 * Defines a GraphQL query that fetches one page of wallet transactions filtered by a type string,
 * and turns the JSON reply into immutable value objects. A caller builds the query through the
 * constructor or Builder, which packs pageSize, currentPage and type into Variables. The Apollo
 * runtime then calls composeRequestBody to send the query text with those variables, and later
 * calls parse. Parsing walks the reply top-down through Data.Mapper, WalletTransactions.Mapper and
 * List.Mapper. Each response class reads and writes its fields by index into a static
 * $responseFields array, so that array's order must match its mapper and its marshaller.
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

/**
 * Both the raw and the wrapped result type are Data, which is why wrapData can hand back its
 * argument unchanged.
 */
@SuppressWarnings("unused")
public final class GetWalletDataQuery implements Query<GetWalletDataQuery.Data, GetWalletDataQuery.Data, GetWalletDataQuery.Variables> {
  /**
   * Returned as-is by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text leaves this value untouched.
   */
  public static final String OPERATION_ID = "2d93053c58836dcd90762c010a19a40383fbf77e0f6ebcf5a207a0e450bf6d6b";

  /**
   * Minified once when the class loads and returned by queryDocument(). All three variables are
   * declared non-null in the query, and each selected field under walletTransactions and list has
   * a matching entry, in the same order, in the $responseFields arrays below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWalletData($pageSize: Int!, $currentPage: Int!, $type: String!) {\n"
        + "  walletTransactions(pageSize: $pageSize, currentPage: $currentPage, type: $type) {\n"
        + "    __typename\n"
        + "    converted_balance\n"
        + "    slider\n"
        + "    list {\n"
        + "      __typename\n"
        + "      converted_amount\n"
        + "      type_label\n"
        + "      order_number\n"
        + "      created_at\n"
        + "      icon\n"
        + "    }\n"
        + "    total_count\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; the name it reports equals the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWalletData";
    }
  };

  /**
   * Assigned only in the constructor, so a query's variables are fixed for its whole life.
   */
  private final GetWalletDataQuery.Variables variables;

  /**
   * Only type is checked: checkNotNull throws before Variables is built. The two ints get no range
   * check, so zero or negative page values pass to the server unchanged.
   */
  public GetWalletDataQuery(int pageSize, int currentPage, String type) {
    Utils.checkNotNull(type, "type == null");
    variables = new GetWalletDataQuery.Variables(pageSize, currentPage, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetWalletDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unset fields keep Java defaults, 0 for the ints and null for type. For example,
   * builder().type("x").build() sends pageSize 0 and currentPage 0, while omitting type() makes
   * build() throw.
   */
  public static final class Builder {
    private int pageSize;

    private int currentPage;

    private String type;

    Builder() {
    }

    public Builder pageSize(int pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder currentPage(int currentPage) {
      this.currentPage = currentPage;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * Rejects a missing type here, then hands all three values to the constructor, which repeats
     * the same check.
     */
    public GetWalletDataQuery build() {
      Utils.checkNotNull(type, "type == null");
      return new GetWalletDataQuery(pageSize, currentPage, type);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parsing path that the other three overloads reach; the library parser reads the reply and
   * uses responseFieldMapper() to build Data.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so that ByteString input takes the same
    // BufferedSource path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Default adapters suffice because every field in this query is a String, an Int or a list of
    // those.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick both flags, for example to send the operation id without the query text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the wrapped type and the raw data type are the same class.
    return data;
  }

  /**
   * Holds each variable twice: as typed fields for the getters and the marshaller, and in valueMap
   * for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists pageSize, currentPage and type in
     * that order. The ints are boxed to Integer when stored. transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int pageSize;

    private final int currentPage;

    private final String type;

    Variables(int pageSize, int currentPage, String type) {
      this.pageSize = pageSize;
      this.currentPage = currentPage;
      this.type = type;
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("currentPage", currentPage);
      this.valueMap.put("type", type);
    }

    public int pageSize() {
      return pageSize;
    }

    public int currentPage() {
      return currentPage;
    }

    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same three variables, by the same names and in the same order as valueMap,
      // using the ints and the string straight from the final fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("currentPage", currentPage);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Root of the response; walletTransactions is null when the server returns no object for that
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for walletTransactions. Each argument is described as a reference to a query
     * variable rather than as a literal value. The true flag marks the field optional, which is
     * why Data accepts null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("walletTransactions", "walletTransactions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("currentPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currentPage")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; the public getter below returns the same reference.
     */
    final WalletTransactions walletTransactions;

    /**
     * Lazily built cache. Two threads may both build it at once, but all fields are final, so both
     * produce the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept as a separate flag because 0 is a valid hash. $hashCode is written before this volatile
     * flag, so a thread that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(WalletTransactions walletTransactions) {
      this.walletTransactions = walletTransactions;
    }

    public WalletTransactions walletTransactions() {
      return this.walletTransactions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent object; otherwise the child's marshaller writes its own
          // fields.
          writer.writeObject($responseFields[0], walletTransactions != null ? walletTransactions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "walletTransactions=" + walletTransactions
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
        // Null-safe: two Data objects with null walletTransactions are equal.
        return ((this.walletTransactions == null) ? (that.walletTransactions == null) : this.walletTransactions.equals(that.walletTransactions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child this yields 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (walletTransactions == null) ? 0 : walletTransactions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final WalletTransactions.Mapper walletTransactionsFieldMapper = new WalletTransactions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested JSON object to WalletTransactions.Mapper, which fills
        // in the child.
        final WalletTransactions walletTransactions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WalletTransactions>() {
          @Override
          public WalletTransactions read(ResponseReader reader) {
            return walletTransactionsFieldMapper.map(reader);
          }
        });
        return new Data(walletTransactions);
      }
    }
  }

  /**
   * One page of results. __typename is required and checked non-null, while the other four fields
   * may each be null.
   */
  public static class WalletTransactions {
    /**
     * Indexes 0 to 4 are used directly by the marshaller and the mapper, so entries must not be
     * reordered without updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("converted_balance", "converted_balance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("slider", "slider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_count", "total_count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String converted_balance;

    final java.util.List<String> slider;

    /**
     * The element type List is the nested class below; java.util.List is written out in full
     * everywhere because that nested class hides the short name inside this file.
     */
    final java.util.List<List> list;

    final Integer total_count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WalletTransactions(String __typename, String converted_balance, java.util.List<String> slider,
        java.util.List<List> list, Integer total_count) {
      // A reply without __typename fails here with a NullPointerException carrying the given
      // message, before any other field is stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.converted_balance = converted_balance;
      this.slider = slider;
      this.list = list;
      this.total_count = total_count;
    }

    public String __typename() {
      return this.__typename;
    }

    public String converted_balance() {
      return this.converted_balance;
    }

    public java.util.List<String> slider() {
      return this.slider;
    }

    public java.util.List<List> list() {
      return this.list;
    }

    public Integer total_count() {
      return this.total_count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], converted_balance);
          // The writer passes the list back to this ListWriter, which casts it unchecked to
          // strings and writes each element in order.
          writer.writeList($responseFields[2], slider, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (java.util.List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          // Each transaction row is written through its own marshaller, so the nested fields
          // follow List.$responseFields.
          writer.writeList($responseFields[3], list, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (List $item : (java.util.List<List>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[4], total_count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WalletTransactions{"
          + "__typename=" + __typename + ", "
          + "converted_balance=" + converted_balance + ", "
          + "slider=" + slider + ", "
          + "list=" + list + ", "
          + "total_count=" + total_count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WalletTransactions) {
        WalletTransactions that = (WalletTransactions) o;
        // __typename is compared without a null test because the constructor guarantees it is
        // non-null. The four other fields use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.converted_balance == null) ? (that.converted_balance == null) : this.converted_balance.equals(that.converted_balance))
         && ((this.slider == null) ? (that.slider == null) : this.slider.equals(that.slider))
         && ((this.list == null) ? (that.list == null) : this.list.equals(that.list))
         && ((this.total_count == null) ? (that.total_count == null) : this.total_count.equals(that.total_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null counting as
        // 0. The int arithmetic wraps on overflow, so negative results are normal.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (converted_balance == null) ? 0 : converted_balance.hashCode();
        h *= 1000003;
        h ^= (slider == null) ? 0 : slider.hashCode();
        h *= 1000003;
        h ^= (list == null) ? 0 : list.hashCode();
        h *= 1000003;
        h ^= (total_count == null) ? 0 : total_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in $responseFields order and builds the object only after all five are
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<WalletTransactions> {
      /**
       * Shared across every row of the list read by this mapper instance.
       */
      final List.Mapper listFieldMapper = new List.Mapper();

      @Override
      public WalletTransactions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String converted_balance = reader.readString($responseFields[1]);
        // Each slider element is read as a plain string.
        final java.util.List<String> slider = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Two levels deep: readList walks the array, readObject opens each element, and
        // List.Mapper fills one row.
        final java.util.List<List> list = reader.readList($responseFields[3], new ResponseReader.ListReader<List>() {
          @Override
          public List read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
              @Override
              public List read(ResponseReader reader) {
                return listFieldMapper.map(reader);
              }
            });
          }
        });
        // Comes back as a nullable Integer, matching the optional flag on total_count.
        final Integer total_count = reader.readInt($responseFields[4]);
        return new WalletTransactions(__typename, converted_balance, slider, list, total_count);
      }
    }
  }

  /**
   * One transaction row. Its name hides java.util.List inside this file. All six fields are
   * strings, and only __typename is required.
   */
  public static class List {
    /**
     * Indexes 0 to 5 are shared by the marshaller and the mapper, in the same order as the
     * selection under list in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("converted_amount", "converted_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type_label", "type_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_number", "order_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String converted_amount;

    final String type_label;

    final String order_number;

    final String created_at;

    final String icon;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public List(String __typename, String converted_amount, String type_label, String order_number,
        String created_at, String icon) {
      // Same rule as in WalletTransactions: a missing __typename throws, and the other fields may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.converted_amount = converted_amount;
      this.type_label = type_label;
      this.order_number = order_number;
      this.created_at = created_at;
      this.icon = icon;
    }

    public String __typename() {
      return this.__typename;
    }

    public String converted_amount() {
      return this.converted_amount;
    }

    public String type_label() {
      return this.type_label;
    }

    public String order_number() {
      return this.order_number;
    }

    public String created_at() {
      return this.created_at;
    }

    public String icon() {
      return this.icon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order 0 to 5, so the output keeps the field order of the query.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], converted_amount);
          writer.writeString($responseFields[2], type_label);
          writer.writeString($responseFields[3], order_number);
          writer.writeString($responseFields[4], created_at);
          writer.writeString($responseFields[5], icon);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "List{"
          + "__typename=" + __typename + ", "
          + "converted_amount=" + converted_amount + ", "
          + "type_label=" + type_label + ", "
          + "order_number=" + order_number + ", "
          + "created_at=" + created_at + ", "
          + "icon=" + icon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof List) {
        List that = (List) o;
        // __typename is compared directly because it is never null. The five optional strings
        // match only when both are null or both are equal.
        return this.__typename.equals(that.__typename)
         && ((this.converted_amount == null) ? (that.converted_amount == null) : this.converted_amount.equals(that.converted_amount))
         && ((this.type_label == null) ? (that.type_label == null) : this.type_label.equals(that.type_label))
         && ((this.order_number == null) ? (that.order_number == null) : this.order_number.equals(that.order_number))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same folding as WalletTransactions: six rounds of multiplying by 1000003 and XORing,
        // with null fields adding 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (converted_amount == null) ? 0 : converted_amount.hashCode();
        h *= 1000003;
        h ^= (type_label == null) ? 0 : type_label.hashCode();
        h *= 1000003;
        h ^= (order_number == null) ? 0 : order_number.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<List> {
      @Override
      public List map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String converted_amount = reader.readString($responseFields[1]);
        final String type_label = reader.readString($responseFields[2]);
        final String order_number = reader.readString($responseFields[3]);
        final String created_at = reader.readString($responseFields[4]);
        final String icon = reader.readString($responseFields[5]);
        // Each value goes to the constructor in the positions it expects, which also applies the
        // __typename null check.
        return new List(__typename, converted_amount, type_label, order_number, created_at, icon);
      }
    }
  }
}
