/*
 * Describes a GraphQL query that takes one integer variable, all_cities, and asks cityOptions for
 * a list of cities with the locale fixed to "ar_SA". It converts the JSON reply to typed objects
 * and back. The value passed to the constructor or Builder is stored in Variables, which the
 * runtime reads through valueMap() and marshaller() when it composes the request. The reply passes
 * through Data.Mapper, which reads the list and hands each element to CityOption.Mapper. The
 * marshaller() methods write the same shape back, and each class's $responseFields array fixes the
 * field order that both directions index into.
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
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class CityOptionsQuery implements Query<CityOptionsQuery.Data, CityOptionsQuery.Data, CityOptionsQuery.Variables> {
  /**
   * Constant identifier that operationId() returns for every instance. It is not derived from
   * QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "c791050e9755223792a27d99275ee0b2396f372592522f9e55966845ef9b4e7e";

  /**
   * locale is written into the document as a literal, while all_cities comes from the variable.
   * Data.$responseFields repeats both arguments and must stay in step with this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CityOptionsQuery($all_cities: Int!) {\n"
        + "  cityOptions(locale: \"ar_SA\", all_cities: $all_cities) {\n"
        + "    __typename\n"
        + "    city_id\n"
        + "    city_code\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CityOptionsQuery";
    }
  };

  /**
   * Set once in the constructor. variables() returns this same object, so an instance always sends
   * the value it was built with.
   */
  private final CityOptionsQuery.Variables variables;

  /**
   * Accepts any int with no range check. Because the parameter is a primitive, the Int! variable
   * always has a value.
   */
  public CityOptionsQuery(int all_cities) {
    variables = new CityOptionsQuery.Variables(all_cities);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because Data is both the raw and the wrapped result type.
   */
  @Override
  public CityOptionsQuery.Data wrapData(CityOptionsQuery.Data data) {
    return data;
  }

  @Override
  public CityOptionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CityOptionsQuery.Data> responseFieldMapper() {
    return new CityOptionsQuery.Data.Mapper();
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
  public Response<CityOptionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CityOptionsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CityOptionsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CityOptionsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes the body with automatic persisted queries off and the query text included. The
   * three-argument overload lets the caller choose both flags.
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
   * all_cities starts at 0, so calling build() without all_cities(...) gives a query with
   * all_cities 0 rather than failing.
   */
  public static final class Builder {
    private int all_cities;

    Builder() {
    }

    public Builder all_cities(int all_cities) {
      this.all_cities = all_cities;
      return this;
    }

    public CityOptionsQuery build() {
      return new CityOptionsQuery(all_cities);
    }
  }

  /**
   * Holds the single variable twice, as a field and in valueMap. The constructor fills both
   * together and neither changes afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final int all_cities;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order they are put
     * in. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int all_cities) {
      this.all_cities = all_cities;
      this.valueMap.put("all_cities", all_cities);
    }

    public int all_cities() {
      return all_cities;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables. The stored value is the
     * int boxed to Integer.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same name the document declares as $all_cities. Under any
          // other name the declared variable would receive no value.
          writer.writeInt("all_cities", all_cities);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments mirror the document. locale is the literal "ar_SA", and all_cities is a nested
     * map whose kind "Variable" and variableName "all_cities" point at the value held in
     * Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("cityOptions", "cityOptions", new UnmodifiableMapBuilder<String, Object>(2)
        .put("locale", "ar_SA")
        .put("all_cities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "all_cities")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<CityOption> cityOptions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<CityOption> cityOptions) {
      this.cityOptions = cityOptions;
    }

    public @Nullable List<CityOption> cityOptions() {
      return this.cityOptions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller. A null element is written as null,
          // so the list keeps its length.
          writer.writeList($responseFields[0], cityOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CityOption $item : (List<CityOption>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and then kept, so later changes to the list's contents do not
      // appear in the text.
      if ($toString == null) {
        $toString = "Data{"
          + "cityOptions=" + cityOptions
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
        return (this.cityOptions == null ? that.cityOptions == null : this.cityOptions.equals(that.cityOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: the List contract gives an empty list the hash 1, so h = 1000003 ^ 1 =
      // 1000002. A null list gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cityOptions == null) ? 0 : cityOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single CityOption.Mapper is created with this mapper and reused for every element of the
       * list.
       */
      final CityOption.Mapper cityOptionFieldMapper = new CityOption.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader runs once per element, and readObject passes each element's nested reader
        // to cityOptionFieldMapper.
        final List<CityOption> cityOptions = reader.readList($responseFields[0], new ResponseReader.ListReader<CityOption>() {
          @Override
          public CityOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CityOption>() {
              @Override
              public CityOption read(ResponseReader reader) {
                return cityOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(cityOptions);
      }
    }
  }

  /**
   * One city entry: a __typename that must be present, an optional Integer city_id, and optional
   * city_code and name strings.
   */
  public static class CityOption {
    /**
     * Index 1 is read and written as an int and the rest as strings. marshaller() and Mapper.map()
     * both rely on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("city_id", "city_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city_code", "city_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed so that a missing city_id stays null instead of turning into 0.
     */
    final @Nullable Integer city_id;

    final @Nullable String city_code;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CityOption(@NotNull String __typename, @Nullable Integer city_id, @Nullable String city_code, @Nullable String name) {
      // Rejects a null type name with the message "__typename == null", so a reply lacking
      // __typename fails when it is mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city_id = city_id;
      this.city_code = city_code;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer city_id() {
      return this.city_id;
    }

    public @Nullable String city_code() {
      return this.city_code;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], city_id);
          writer.writeString($responseFields[2], city_code);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CityOption{"
          + "__typename=" + __typename + ", "
          + "city_id=" + city_id + ", "
          + "city_code=" + city_code + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CityOption) {
        CityOption that = (CityOption) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.city_id == null ? that.city_id == null : this.city_id.equals(that.city_id))
         && (this.city_code == null ? that.city_code == null : this.city_code.equals(that.city_code))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor fold as the other hashes. The Integer hash is the value
      // itself, so city_id 7 contributes 7 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city_id == null) ? 0 : city_id.hashCode();
        h *= 1000003;
        h ^= (city_code == null) ? 0 : city_code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CityOption> {
      @Override
      public CityOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer, which is null when the reply carries no value for city_id.
        final Integer city_id = reader.readInt($responseFields[1]);
        final String city_code = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new CityOption(__typename, city_id, city_code, name);
      }
    }
  }
}
