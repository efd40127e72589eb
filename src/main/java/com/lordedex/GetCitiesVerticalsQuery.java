/*
 * Defines a GraphQL query with no variables that fetches a list of city entries, each holding a
 * nested list of vertical entries, and turns the JSON reply into immutable value objects. On the
 * request side the composeRequestBody overloads pass this operation, with its document and id, to
 * OperationRequestBodyComposer. On the response side every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper() and so runs Data.Mapper, then
 * CitiesVertical.Mapper for each city, then Vertical.Mapper for each vertical. In each value class
 * the $responseFields array is indexed the same way by its Mapper and its marshaller, so a new
 * field must be added to the document, that array, the mapper, the marshaller, the constructor,
 * equals, hashCode and toString together.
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

public final class GetCitiesVerticalsQuery implements Query<GetCitiesVerticalsQuery.Data, GetCitiesVerticalsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request-body composer reads it through this
   * operation, which matters when the three-argument composeRequestBody is called with
   * autoPersistQueries true.
   */
  public static final String OPERATION_ID = "d735e33a8fc3be001a64e758ba66b5ef5a75bef43d545d270f33118e503ccb42";

  /**
   * Minified once, when the class loads. Every selected field has a matching entry in the
   * $responseFields of Data, CitiesVertical or Vertical, and a field selected here but absent
   * there is never read. __typename is selected at both object levels because both classes require
   * it to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCitiesVerticals {\n"
        + "  citiesVerticals {\n"
        + "    __typename\n"
        + "    label\n"
        + "    value\n"
        + "    verticals {\n"
        + "      __typename\n"
        + "      vertical_enabled\n"
        + "      default\n"
        + "      label\n"
        + "      value\n"
        + "      description\n"
        + "      store_code\n"
        + "      store_color\n"
        + "      base_url\n"
        + "      default_currency\n"
        + "      currency_symbol\n"
        + "      logo\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared constant whose name matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getCitiesVerticals";
    }
  };

  /**
   * The document declares no variables, so this is always the shared empty instance, and Builder
   * offers no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call. It creates one CitiesVertical.Mapper, which creates one
   * Vertical.Mapper, and each of these is reused for every list item in that response.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The parser reads the JSON envelope and hands its data object to responseFieldMapper(). The
   * adapters only affect custom scalars, and this query reads only string, int and list fields.
   */
  @Override public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer and calls the source overload, so all four parse variants
   * share one parsing path.
   */
  @Override public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Both single-argument parse overloads use the library's default scalar adapters.
   */
  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full document with no persisted-query hash, the same body as the no-argument
   * overload but with caller-chosen adapters.
   */
  @Override public ByteString composeRequestBody(
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose the body shape. With autoPersistQueries true and withQueryDocument
   * false, the body carries the operation id in place of the document text.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped type parameter, so no conversion is needed.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  /**
   * The package-private constructor makes builder() the public way to obtain an instance, and
   * build() has nothing to configure.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCitiesVerticalsQuery build() {
      return new GetCitiesVerticalsQuery();
    }
  }

  /**
   * Root of the result. citiesVerticals is declared optional, so it is null when the reply holds
   * null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is used by both marshaller() and Mapper. Changing the order of entries here means
     * changing those lookups as well.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("citiesVerticals", "citiesVerticals", null, true, Collections.emptyList())
    };

    final List<CitiesVertical> citiesVerticals;

    /**
     * toString and hashCode are cached in these transient fields. This relies on the fields being
     * final. If two threads race, each computes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from a hash not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CitiesVertical> citiesVerticals) {
      this.citiesVerticals = citiesVerticals;
    }

    public List<CitiesVertical> citiesVerticals() {
      return this.citiesVerticals;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the object back in response shape. The list writer casts each item to
      // CitiesVertical and calls that item's own marshaller, which in turn does the same for its
      // verticals.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], citiesVerticals, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CitiesVertical) item).marshaller());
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
          + "citiesVerticals=" + citiesVerticals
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
        // Comparison is null-aware because the list is optional. Two instances that both hold null
        // are equal.
        return ((this.citiesVerticals == null) ? (that.citiesVerticals == null) : this.citiesVerticals.equals(that.citiesVerticals));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. With
      // a null list the result is 1 × 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (citiesVerticals == null) ? 0 : citiesVerticals.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the single list field. Each list item is read as an object and passed to the one
     * shared CitiesVertical.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CitiesVertical.Mapper citiesVerticalFieldMapper = new CitiesVertical.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<CitiesVertical> citiesVerticals = reader.readList($responseFields[0], new ResponseReader.ListReader<CitiesVertical>() {
          @Override
          public CitiesVertical read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CitiesVertical>() {
              @Override
              public CitiesVertical read(ResponseReader reader) {
                return citiesVerticalFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(citiesVerticals);
      }
    }
  }

  /**
   * One city entry: three required strings and an optional list of verticals.
   */
  public static class CitiesVertical {
    /**
     * The first three entries are marked non-nullable, which the constructor enforces. The list at
     * index 3 is nullable, which the constructor leaves unchecked.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList()),
      ResponseField.forList("verticals", "verticals", null, true, Collections.emptyList())
    };

    final String __typename;

    final String label;

    final String value;

    final List<Vertical> verticals;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CitiesVertical(
        String __typename,
        String label,
        String value,
        List<Vertical> verticals) {
      // Utils.checkNotNull fails with the given message if a required string is null. That failure
      // aborts mapping of the whole response, not only of this entry.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = Utils.checkNotNull(label, "label == null");
      this.value = Utils.checkNotNull(value, "value == null");
      // Not checked, so verticals may be null, and equals and hashCode allow for that.
      this.verticals = verticals;
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public List<Vertical> verticals() {
      return this.verticals;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], value);
          // Fields are written in index order 0 to 3. Each vertical is cast and written through
          // its own marshaller.
          writer.writeList($responseFields[3], verticals, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Vertical) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CitiesVertical{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "verticals=" + verticals
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CitiesVertical) {
        CitiesVertical that = (CitiesVertical) o;
        // The three strings are compared directly, because the constructor guarantees they are
        // non-null. Only the list needs a null check.
        return ((this.__typename.equals(that.__typename)) && (this.label.equals(that.label)) && (this.value.equals(that.value)) && ((this.verticals == null) ? (that.verticals == null) : this.verticals.equals(that.verticals)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, with four multiply-and-XOR rounds in field order: __typename, label,
      // value, then the list hash, or 0 when the list is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= (verticals == null) ? 0 : verticals.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The reads use the same indices as $responseFields and pass their results to the constructor
     * by position. verticalFieldMapper is created once per CitiesVertical.Mapper and shared by all
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<CitiesVertical> {
      final Vertical.Mapper verticalFieldMapper = new Vertical.Mapper();

      @Override
      public CitiesVertical map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        final List<Vertical> verticals = reader.readList($responseFields[3], new ResponseReader.ListReader<Vertical>() {
          @Override
          public Vertical read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Vertical>() {
              @Override
              public Vertical read(ResponseReader reader) {
                return verticalFieldMapper.map(reader);
              }
            });
          }
        });
        return new CitiesVertical(__typename, label, value, verticals);
      }
    }
  }

  /**
   * Leaf entry with twelve required values: ten strings and two ints. It holds no nested objects,
   * so its Mapper needs no child mapper.
   */
  public static class Vertical {
    /**
     * Indices 0 to 11 are shared by the marshaller and the Mapper. Every entry is non-nullable,
     * matching the checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("vertical_enabled", "vertical_enabled", null, false, Collections.emptyList()),
      ResponseField.forInt("default", "default", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.emptyList()),
      ResponseField.forString("store_code", "store_code", null, false, Collections.emptyList()),
      ResponseField.forString("store_color", "store_color", null, false, Collections.emptyList()),
      ResponseField.forString("base_url", "base_url", null, false, Collections.emptyList()),
      ResponseField.forString("default_currency", "default_currency", null, false, Collections.emptyList()),
      ResponseField.forString("currency_symbol", "currency_symbol", null, false, Collections.emptyList()),
      ResponseField.forString("logo", "logo", null, false, Collections.emptyList())
    };

    final String __typename;

    final int vertical_enabled;

    /**
     * Holds the response field named "default". The trailing underscore is needed because default
     * is a Java keyword, while the response name stays "default".
     */
    final int default_;

    final String label;

    final String value;

    final String description;

    final String store_code;

    final String store_color;

    final String base_url;

    final String default_currency;

    final String currency_symbol;

    final String logo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Vertical(
        String __typename,
        int vertical_enabled,
        int default_,
        String label,
        String value,
        String description,
        String store_code,
        String store_color,
        String base_url,
        String default_currency,
        String currency_symbol,
        String logo) {
      // All ten string parameters are checked. The two ints are primitives and need no check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vertical_enabled = vertical_enabled;
      this.default_ = default_;
      this.label = Utils.checkNotNull(label, "label == null");
      this.value = Utils.checkNotNull(value, "value == null");
      this.description = Utils.checkNotNull(description, "description == null");
      this.store_code = Utils.checkNotNull(store_code, "store_code == null");
      this.store_color = Utils.checkNotNull(store_color, "store_color == null");
      this.base_url = Utils.checkNotNull(base_url, "base_url == null");
      this.default_currency = Utils.checkNotNull(default_currency, "default_currency == null");
      this.currency_symbol = Utils.checkNotNull(currency_symbol, "currency_symbol == null");
      this.logo = Utils.checkNotNull(logo, "logo == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int vertical_enabled() {
      return this.vertical_enabled;
    }

    public int default_() {
      return this.default_;
    }

    public String label() {
      return this.label;
    }

    public String value() {
      return this.value;
    }

    public String description() {
      return this.description;
    }

    public String store_code() {
      return this.store_code;
    }

    public String store_color() {
      return this.store_color;
    }

    public String base_url() {
      return this.base_url;
    }

    public String default_currency() {
      return this.default_currency;
    }

    public String currency_symbol() {
      return this.currency_symbol;
    }

    public String logo() {
      return this.logo;
    }

    /**
     * Writes all twelve fields in index order. The two ints go through writeInt and the rest
     * through writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vertical_enabled);
          writer.writeInt($responseFields[2], default_);
          writer.writeString($responseFields[3], label);
          writer.writeString($responseFields[4], value);
          writer.writeString($responseFields[5], description);
          writer.writeString($responseFields[6], store_code);
          writer.writeString($responseFields[7], store_color);
          writer.writeString($responseFields[8], base_url);
          writer.writeString($responseFields[9], default_currency);
          writer.writeString($responseFields[10], currency_symbol);
          writer.writeString($responseFields[11], logo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vertical{"
          + "__typename=" + __typename + ", "
          + "vertical_enabled=" + vertical_enabled + ", "
          + "default_=" + default_ + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "description=" + description + ", "
          + "store_code=" + store_code + ", "
          + "store_color=" + store_color + ", "
          + "base_url=" + base_url + ", "
          + "default_currency=" + default_currency + ", "
          + "currency_symbol=" + currency_symbol + ", "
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
      if (o instanceof Vertical) {
        Vertical that = (Vertical) o;
        // Ints are compared with == and strings with equals, and no null checks are needed because
        // the constructor rejects null strings.
        return ((this.__typename.equals(that.__typename)) && (this.vertical_enabled == that.vertical_enabled) && (this.default_ == that.default_) && (this.label.equals(that.label)) && (this.value.equals(that.value)) && (this.description.equals(that.description)) && (this.store_code.equals(that.store_code)) && (this.store_color.equals(that.store_color)) && (this.base_url.equals(that.base_url)) && (this.default_currency.equals(that.default_currency)) && (this.currency_symbol.equals(that.currency_symbol)) && (this.logo.equals(that.logo)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The ints are XORed in directly, which equals their Integer hash. For example, after the
      // __typename round, a vertical_enabled of 1 is multiplied in and then has its low bit
      // flipped by XOR with 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= vertical_enabled;
        h *= 1000003;
        h ^= default_;
        h *= 1000003;
        h ^= label.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= store_code.hashCode();
        h *= 1000003;
        h ^= store_color.hashCode();
        h *= 1000003;
        h ^= base_url.hashCode();
        h *= 1000003;
        h ^= default_currency.hashCode();
        h *= 1000003;
        h ^= currency_symbol.hashCode();
        h *= 1000003;
        h ^= logo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state. Ten of the twelve values are strings passed to the constructor by position,
     * so swapping two reads would silently swap those fields with no type error.
     */
    public static final class Mapper implements ResponseFieldMapper<Vertical> {
      @Override
      public Vertical map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int vertical_enabled = reader.readInt($responseFields[1]);
        final int default_ = reader.readInt($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final String value = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final String store_code = reader.readString($responseFields[6]);
        final String store_color = reader.readString($responseFields[7]);
        final String base_url = reader.readString($responseFields[8]);
        final String default_currency = reader.readString($responseFields[9]);
        final String currency_symbol = reader.readString($responseFields[10]);
        final String logo = reader.readString($responseFields[11]);
        return new Vertical(__typename, vertical_enabled, default_, label, value, description, store_code, store_color, base_url, default_currency, currency_symbol, logo);
      }
    }
  }
}
