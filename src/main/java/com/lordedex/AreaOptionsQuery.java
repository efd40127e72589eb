/*
 * Defines a fixed GraphQL query that fetches area options for the hardcoded locale "ar_SA" and
 * turns the JSON response into immutable Java objects. The outer class supplies the query text,
 * operation id and name, and the request body, and delegates parsing to the Apollo library.
 * Data.Mapper reads the root list and hands each element to AreaOption.Mapper, which reads the
 * fields by their index in $responseFields. Each marshaller writes the same fields back in the
 * same order. The query has no variables, so every instance behaves the same.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class AreaOptionsQuery implements Query<AreaOptionsQuery.Data, AreaOptionsQuery.Data,
    Operation.Variables> {
  /**
   * Returned by operationId() so a request can name the operation by id; nothing here derives it
   * from QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "e1d5247bf0e11de9300e032c770acd8383b63f9f71c6a12fb357a657931aa447";

  /**
   * Minified once when the class loads. The selected fields must match AreaOption.$responseFields,
   * and the inline locale must match the argument in Data.$responseFields, because the mappers
   * read only the keys those arrays describe.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AreaOptionsQuery {\n"
        + "  areaOptions(locale: \"ar_SA\") {\n"
        + "    __typename\n"
        + "    area_id\n"
        + "    area_code\n"
        + "    default_name\n"
        + "    city_id\n"
        + "    name\n"
        + "    label\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AreaOptionsQuery";
    }
  };

  /**
   * The locale is written into the query text instead of being passed as a variable, so the
   * variables are always empty.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; each one carries its own nested AreaOption mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // SimpleOperationResponseParser uses responseFieldMapper() to build Data from the "data" part
    // of the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does all the parsing.
    Buffer buffer = new Buffer().write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Default adapters are enough because the query returns only built-in String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Going by the parameter names of the three-argument overload, false and true mean the body
    // leaves out the query text but includes the empty variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument, boolean withVariables,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets a caller choose, for example, to send the full query document as well.
    return OperationRequestBodyComposer.compose(this, withQueryDocument, withVariables, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * One list field keyed "areaOptions", carrying the same locale argument as the query text; the
     * true flag marks it optional, so the whole list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("areaOptions", "areaOptions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("locale", "ar_SA")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has a null or missing list; callers must check before iterating.
     */
    final List<AreaOption> areaOptions;

    /**
     * Built lazily and cached; because every field is final, two threads that race here compute
     * the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash and cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<AreaOption> areaOptions) {
      this.areaOptions = areaOptions;
    }

    public List<AreaOption> areaOptions() {
      return this.areaOptions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same ResponseField used for reading, delegating each element
          // to its own marshaller in list order.
          writer.writeList($responseFields[0], areaOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Items are assumed to be AreaOption; any other element type would throw
                // ClassCastException.
                listItemWriter.writeObject(((AreaOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "areaOptions=" + areaOptions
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
        return ((this.areaOptions == null) ? (that.areaOptions == null) : this.areaOptions.equals(that.areaOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
        // the list's hash.
        int h = 1;
        h *= 1000003;
        h ^= (areaOptions == null) ? 0 : areaOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every list element.
       */
      final AreaOption.Mapper areaOptionFieldMapper = new AreaOption.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object, and each nested reader is passed to the
        // AreaOption mapper.
        final List<AreaOption> areaOptions = reader.readList($responseFields[0], new ResponseReader.ListReader<AreaOption>() {
          @Override
          public AreaOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AreaOption>() {
              @Override
              public AreaOption read(ResponseReader reader) {
                return areaOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(areaOptions);
      }
    }
  }

  /**
   * One element of the areaOptions list; it is immutable apart from its lazily cached toString and
   * hashCode.
   */
  public static class AreaOption {
    /**
     * Index order matters: the marshaller and Mapper refer to these entries by position 0 to 6.
     * Only __typename is non-optional; area_id is read as an Int and the rest as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("area_id", "area_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("area_code", "area_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_name", "default_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city_id", "city_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed so that an absent or null area_id stays null rather than becoming 0.
     */
    final Integer area_id;

    final String area_code;

    final String default_name;

    final String city_id;

    final String name;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AreaOption(String __typename, Integer area_id, String area_code, String default_name,
        String city_id, String name, String label) {
      // Rejects a null __typename to match its non-optional field; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.area_id = area_id;
      this.area_code = area_code;
      this.default_name = default_name;
      this.city_id = city_id;
      this.name = name;
      this.label = label;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer area_id() {
      return this.area_id;
    }

    public String area_code() {
      return this.area_code;
    }

    public String default_name() {
      return this.default_name;
    }

    public String city_id() {
      return this.city_id;
    }

    public String name() {
      return this.name;
    }

    public String label() {
      return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], area_id);
          writer.writeString($responseFields[2], area_code);
          writer.writeString($responseFields[3], default_name);
          writer.writeString($responseFields[4], city_id);
          writer.writeString($responseFields[5], name);
          writer.writeString($responseFields[6], label);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AreaOption{"
          + "__typename=" + __typename + ", "
          + "area_id=" + area_id + ", "
          + "area_code=" + area_code + ", "
          + "default_name=" + default_name + ", "
          + "city_id=" + city_id + ", "
          + "name=" + name + ", "
          + "label=" + label
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AreaOption) {
        AreaOption that = (AreaOption) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.area_id == null) ? (that.area_id == null) : this.area_id.equals(that.area_id))
         && ((this.area_code == null) ? (that.area_code == null) : this.area_code.equals(that.area_code))
         && ((this.default_name == null) ? (that.default_name == null) : this.default_name.equals(that.default_name))
         && ((this.city_id == null) ? (that.city_id == null) : this.city_id.equals(that.city_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. With every optional field null, the result is ((1000003 ^ t) * 1000003^6)
        // truncated to int, where t is the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (area_id == null) ? 0 : area_id.hashCode();
        h *= 1000003;
        h ^= (area_code == null) ? 0 : area_code.hashCode();
        h *= 1000003;
        h ^= (default_name == null) ? 0 : default_name.hashCode();
        h *= 1000003;
        h ^= (city_id == null) ? 0 : city_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AreaOption> {
      @Override
      public AreaOption map(ResponseReader reader) {
        // If the response has no __typename, the constructor call below throws, which fails
        // mapping of the whole list.
        final String __typename = reader.readString($responseFields[0]);
        final Integer area_id = reader.readInt($responseFields[1]);
        final String area_code = reader.readString($responseFields[2]);
        final String default_name = reader.readString($responseFields[3]);
        final String city_id = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        final String label = reader.readString($responseFields[6]);
        return new AreaOption(__typename, area_id, area_code, default_name, city_id, name, label);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    /**
     * The builder has no settings, so each call returns a new query that behaves the same as any
     * other.
     */
    public AreaOptionsQuery build() {
      return new AreaOptionsQuery();
    }
  }
}
