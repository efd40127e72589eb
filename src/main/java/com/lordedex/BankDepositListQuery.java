/*
 * Describes one GraphQL query without variables that asks for bankDepositList, and converts the
 * JSON reply to typed objects and back. A caller gets an instance from builder(). The Apollo
 * runtime sends it through queryDocument(), variables() and composeRequestBody(), then reads the
 * reply with parse() or responseFieldMapper(). Reading starts in Data.Mapper, which reads the list
 * field and calls BankDepositList.Mapper once per element. Writing goes the other way through each
 * class's marshaller(). In both classes the $responseFields array is the shared field layout that
 * marshallers and mappers index into, so its order fixes which slot holds which field.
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The unchecked suppression covers the raw List casts in the list writers, where the runtime
 * passes items as an untyped List.
 */
@SuppressWarnings("unchecked")
public final class BankDepositListQuery implements Query<BankDepositListQuery.Data, BankDepositListQuery.Data, Operation.Variables> {
  /**
   * Constant identifier that operationId() returns for every instance. Nothing here derives it
   * from QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "46b012e08526cf0b7b9d7e3ae75631a14d5f52d981acc0ce752b9c5067be3472";

  /**
   * Minified once at class load. The selection set must agree with
   * BankDepositList.$responseFields, because the mapper reads exactly the four fields listed
   * there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BankDepositListQuery {\n"
        + "  bankDepositList {\n"
        + "    __typename\n"
        + "    title\n"
        + "    account_number\n"
        + "    logo\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BankDepositListQuery";
    }
  };

  /**
   * The query declares no variables, so every instance shares the library's empty variables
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

  /**
   * Returns its argument unchanged, because Data is both the raw and the wrapped result type in
   * the Query type parameters.
   */
  @Override
  public BankDepositListQuery.Data wrapData(BankDepositListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Each mapper owns one BankDepositList.Mapper and reuses it
   * for every list element.
   */
  @Override
  public ResponseFieldMapper<BankDepositListQuery.Data> responseFieldMapper() {
    return new BankDepositListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The ByteString forms first copy the bytes into an okio Buffer,
   * and the forms without adapters fill in ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<BankDepositListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BankDepositListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<BankDepositListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<BankDepositListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for automatic persisted queries and true for including the query text, so the
   * body carries the full document. Use the three-argument overload to change either flag.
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
   * Has no settings to collect, so build() returns a fresh query on every call. Outside the
   * package the constructor is not visible, so builder() is the way to get one.
   */
  public static final class Builder {
    Builder() {
    }

    public BankDepositListQuery build() {
      return new BankDepositListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry that the true flag marks optional. The marshaller and the mapper both
     * reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("bankDepositList", "bankDepositList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<BankDepositList> bankDepositList;

    /**
     * The three caches below fill lazily on the first toString() or hashCode() call. They are
     * transient, so a deserialized copy computes them again.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash; testing $hashCode for 0 would recompute
     * that value on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<BankDepositList> bankDepositList) {
      this.bankDepositList = bankDepositList;
    }

    public @Nullable List<BankDepositList> bankDepositList() {
      return this.bankDepositList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element through its own marshaller. A null element is written as a null
          // object rather than skipped, so the list keeps its length.
          writer.writeList($responseFields[0], bankDepositList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BankDepositList $item : (List<BankDepositList>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call from the list's own toString() and then kept. Later changes to the
     * list's contents do not appear in the cached text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "bankDepositList=" + bankDepositList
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
        return (this.bankDepositList == null ? that.bankDepositList == null : this.bankDepositList.equals(that.bankDepositList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and xor with 0 leaves
      // 1000003. Equal lists give equal hashes, which matches equals().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bankDepositList == null) ? 0 : bankDepositList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final BankDepositList.Mapper bankDepositListFieldMapper = new BankDepositList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is an object, so readObject
        // passes a nested reader to the shared BankDepositList.Mapper.
        final List<BankDepositList> bankDepositList = reader.readList($responseFields[0], new ResponseReader.ListReader<BankDepositList>() {
          @Override
          public BankDepositList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BankDepositList>() {
              @Override
              public BankDepositList read(ResponseReader reader) {
                return bankDepositListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(bankDepositList);
      }
    }
  }

  /**
   * One element of bankDepositList: a type name that must be present, plus three optional strings.
   */
  public static class BankDepositList {
    /**
     * marshaller() and Mapper.map() rely on this index order: 0 __typename, 1 title, 2
     * account_number, 3 logo. Only __typename carries the false flag that marks it non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_number", "account_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable String account_number;

    final @Nullable String logo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BankDepositList(@NotNull String __typename, @Nullable String title, @Nullable String account_number, @Nullable String logo) {
      // Rejects a null type name with the message "__typename == null". Mapper.map() passes along
      // whatever readString returns, so a reply without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.account_number = account_number;
      this.logo = logo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String account_number() {
      return this.account_number;
    }

    public @Nullable String logo() {
      return this.logo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], account_number);
          writer.writeString($responseFields[3], logo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BankDepositList{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "account_number=" + account_number + ", "
          + "logo=" + logo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BankDepositList) {
        BankDepositList that = (BankDepositList) o;
        // __typename is compared without a null check because the constructor forbids null. Each
        // optional field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.account_number == null ? that.account_number == null : this.account_number.equals(that.account_number))
         && (this.logo == null ? that.logo == null : this.logo.equals(that.logo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h * 1000003, then h ^= the field's hash, using 0 for null
      // and the same field order as equals(). The int multiplication can overflow and wrap, which
      // still gives a consistent hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (account_number == null) ? 0 : account_number.hashCode();
        h *= 1000003;
        h ^= (logo == null) ? 0 : logo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of list elements in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<BankDepositList> {
      @Override
      public BankDepositList map(ResponseReader reader) {
        // Reads fields in $responseFields order. __typename must come back non-null or the
        // constructor below fails.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String account_number = reader.readString($responseFields[2]);
        final String logo = reader.readString($responseFields[3]);
        return new BankDepositList(__typename, title, account_number, logo);
      }
    }
  }
}
