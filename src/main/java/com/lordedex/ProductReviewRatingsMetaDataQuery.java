/*
 * Builds one fixed GraphQL query that takes no variables and fetches rating metadata, then turns
 * the JSON response into a tree of immutable value objects. The parse methods pass the response to
 * Apollo's SimpleOperationResponseParser, which asks responseFieldMapper() for a Data.Mapper. That
 * mapper reads the top object and hands each nested object or list to the next level's Mapper,
 * going Data, then ProductReviewRatingsMetadata, then Item, then Value. Each Mapper reads fields
 * in the order of its class's $responseFields array. Each value class can write itself back
 * through marshaller(), and caches its toString text and hash code after the first call.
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
 * The suppression covers the casts from the raw List to List<Item> and List<Value> inside the list
 * writers further down.
 */
@SuppressWarnings("unchecked")
public final class ProductReviewRatingsMetaDataQuery implements Query<ProductReviewRatingsMetaDataQuery.Data, ProductReviewRatingsMetaDataQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId() for every instance, since the query has no inputs
   * that could vary it.
   */
  public static final String OPERATION_ID = "e02ccada767afa5b9e0927457df1b688967d6845f015c1bea7cf5fff787d9d59";

  /**
   * Minified once, when the class loads. The selected fields and their nesting must match the
   * $responseFields arrays below, because the mappers look values up by those names. Every object
   * level selects __typename, and every value class requires that field to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductReviewRatingsMetaDataQuery {\n"
        + "  productReviewRatingsMetadata {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      values {\n"
        + "        __typename\n"
        + "        value_id\n"
        + "        value\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance shared by every query object and returned from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductReviewRatingsMetaDataQuery";
    }
  };

  /**
   * The query declares no variables, so every instance uses the library's shared empty variables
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
   * Data is both the raw and the wrapped type argument of Query, so wrapping returns its input
   * unchanged.
   */
  @Override
  public ProductReviewRatingsMetaDataQuery.Data wrapData(ProductReviewRatingsMetaDataQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper; the mapper builds its own child mappers when it is
   * constructed.
   */
  @Override
  public ResponseFieldMapper<ProductReviewRatingsMetaDataQuery.Data> responseFieldMapper() {
    return new ProductReviewRatingsMetaDataQuery.Data.Mapper();
  }

  /**
   * The builder has nothing to set, so build() is the same as calling the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Core parse path that the other three overloads end in; the parser reads the source and maps
   * the data through responseFieldMapper().
   */
  @Override
  public Response<ProductReviewRatingsMetaDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read through the BufferedSource overload.
   */
  @Override
  public Response<ProductReviewRatingsMetaDataQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT because this query reads only strings, lists and objects and
   * needs no custom scalar adapter.
   */
  @Override
  public Response<ProductReviewRatingsMetaDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProductReviewRatingsMetaDataQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for automatic persisted queries and true for including the query text, so the
   * body carries the full QUERY_DOCUMENT.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags; for example, passing true and false asks for a
   * persisted-query style body without the document text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public ProductReviewRatingsMetaDataQuery build() {
      return new ProductReviewRatingsMetaDataQuery();
    }
  }

  /**
   * Root of the response tree. It holds only the nullable productReviewRatingsMetadata object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes one object field with no arguments (the null) and optional set to true, so a
     * missing or null value maps to a null field instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("productReviewRatingsMetadata", "productReviewRatingsMetadata", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ProductReviewRatingsMetadata productReviewRatingsMetadata;

    /**
     * Caches the toString text. It is transient, so serialization skips it, and volatile, so other
     * threads see a filled-in value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that sees
     * true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ProductReviewRatingsMetadata productReviewRatingsMetadata) {
      this.productReviewRatingsMetadata = productReviewRatingsMetadata;
    }

    public @Nullable ProductReviewRatingsMetadata productReviewRatingsMetadata() {
      return this.productReviewRatingsMetadata;
    }

    /**
     * Writes null for the object when the nested value is absent; otherwise the nested marshaller
     * writes its own fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], productReviewRatingsMetadata != null ? productReviewRatingsMetadata.marshaller() : null);
        }
      };
    }

    /**
     * Built once from the nested object's own toString. If two threads race here, each builds the
     * same text and either result is kept.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "productReviewRatingsMetadata=" + productReviewRatingsMetadata
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both nested objects are null, or when they compare equal field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.productReviewRatingsMetadata == null ? that.productReviewRatingsMetadata == null : this.productReviewRatingsMetadata.equals(that.productReviewRatingsMetadata));
      }
      return false;
    }

    /**
     * Multiplies by 1000003 and XORs in the field's hash. A null nested object gives 1 * 1000003 ^
     * 0 = 1000003. Any int overflow wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productReviewRatingsMetadata == null) ? 0 : productReviewRatingsMetadata.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper created per Data.Mapper and reused on every map call.
       */
      final ProductReviewRatingsMetadata.Mapper productReviewRatingsMetadataFieldMapper = new ProductReviewRatingsMetadata.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the inner ObjectReader on the nested JSON object, and that reader hands
        // the object to the child mapper.
        final ProductReviewRatingsMetadata productReviewRatingsMetadata = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProductReviewRatingsMetadata>() {
          @Override
          public ProductReviewRatingsMetadata read(ResponseReader reader) {
            return productReviewRatingsMetadataFieldMapper.map(reader);
          }
        });
        return new Data(productReviewRatingsMetadata);
      }
    }
  }

  /**
   * Top-level result object. It holds a required type name and a nullable list of rating items.
   */
  public static class ProductReviewRatingsMetadata {
    /**
     * For __typename, optional is false, so it is required; items is an optional list whose
     * elements are read as Item objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductReviewRatingsMetadata(@NotNull String __typename, @Nullable List<Item> items) {
      // Rejects a null type name with the message "__typename == null", so a response object that
      // lacks __typename cannot be built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    /**
     * Writes __typename first and then the items list, in the same order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The items parameter is the list given to writeList; a null element is written as a
              // null object.
              for (Item $item : (List<Item>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductReviewRatingsMetadata{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductReviewRatingsMetadata) {
        ProductReviewRatingsMetadata that = (ProductReviewRatingsMetadata) o;
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Data, applied over two fields: ((1 * 1000003) ^ typename hash) * 1000003
        // ^ items hash, where a null list counts as 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then each list element through one shared Item mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductReviewRatingsMetadata> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductReviewRatingsMetadata map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element; each element is read as an object and handed
        // to itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new ProductReviewRatingsMetadata(__typename, items);
      }
    }
  }

  /**
   * One rating entry. It holds a required type name, an optional id and name, and an optional list
   * of values.
   */
  public static class Item {
    /**
     * All four fields take no arguments. Only __typename has optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable List<Value> values;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is null-checked; id, name and values are stored as given, including null.
     */
    public Item(@NotNull String __typename, @Nullable String id, @Nullable String name, @Nullable List<Value> values) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.values = values;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable List<Value> values() {
      return this.values;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Writes the values list after the three strings, and writes a null element for any null
          // entry.
          writer.writeList($responseFields[3], values, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Value $item : (List<Value>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "values=" + values
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.values == null ? that.values == null : this.values.equals(that.values));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Chains four fields with the 1000003 multiply-and-XOR step. Every null field adds 0, so an
      // Item whose fields other than __typename are all null still has a hash that depends on
      // __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (values == null) ? 0 : values.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Shared Value mapper that the list reader below uses for each element.
       */
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each element of values is read as an object and mapped into a Value by valueFieldMapper.
        final List<Value> values = reader.readList($responseFields[3], new ResponseReader.ListReader<Value>() {
          @Override
          public Value read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        return new Item(__typename, id, name, values);
      }
    }
  }

  /**
   * Leaf of the tree. It holds a required type name and two optional strings, and has no nested
   * objects, so its mapper needs no child mapper.
   */
  public static class Value {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value_id", "value_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String value_id;

    final @Nullable String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name; value_id and value may be null.
     */
    public Value(@NotNull String __typename, @Nullable String value_id, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value_id = value_id;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String value_id() {
      return this.value_id;
    }

    public @Nullable String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value_id);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "value_id=" + value_id + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        return this.__typename.equals(that.__typename)
         && (this.value_id == null ? that.value_id == null : this.value_id.equals(that.value_id))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme over three fields; with both optional strings null, the result depends
      // only on the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value_id == null) ? 0 : value_id.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      @Override
      public Value map(ResponseReader reader) {
        // Reads the three string fields in $responseFields order and builds the Value directly.
        final String __typename = reader.readString($responseFields[0]);
        final String value_id = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        return new Value(__typename, value_id, value);
      }
    }
  }
}
