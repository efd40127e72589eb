/*
 * Builds one GraphQL mutation for Apollo's Java runtime that updates a stored customer address and
 * reads back its type name, id and default-shipping flag. Callers create it through the
 * constructor or Builder, which check the String arguments and freeze all twelve values in
 * Variables. Variables then exposes those values both as an ordered map and through a marshaller
 * that writes them into the request body made by composeRequestBody. The server reply goes through
 * parse to SimpleOperationResponseParser, which drives Data.Mapper and then
 * UpdateCustomerAddress.Mapper against the $responseFields tables to rebuild immutable result
 * objects.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public final class UpdateCustomerAddressMutation implements Mutation<UpdateCustomerAddressMutation.Data, UpdateCustomerAddressMutation.Data, UpdateCustomerAddressMutation.Variables> {
  /**
   * Returned by operationId(); OperationRequestBodyComposer can send it to identify the operation
   * when automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "d2650209742ec2546bbd4f70d2ce139654b9d2186d549bc0ba5d440d50e58d13";

  /**
   * Minified once at class load. country_id is fixed to YE in the document, street is wrapped as a
   * one-element list, $region feeds both city and region.region, and city_id and
   * optional_address_data travel as custom_attributes entries keyed by literal attribute codes;
   * every variable is declared non-null, so each must be supplied.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCustomerAddressMutation($id: Int!, $street: String!, $firstname: String!, $lastname: String!, $telephone: String!, $region: String!, $middlename: String!, $region_id: Int!, $region_code: String!, $city_id: String!, $default_shipping: Boolean!, $optional_address_data: String!) {\n"
        + "  updateCustomerAddress(id: $id, input: {country_id: YE, street: [$street], telephone: $telephone, firstname: $firstname, lastname: $lastname, middlename: $middlename, city: $region, region: {region: $region, region_id: $region_id, region_code: $region_code}, default_shipping: $default_shipping, custom_attributes: [{attribute_code: \"city_id\", value: $city_id}, {attribute_code: \"optional_address_data\", value: $optional_address_data}]}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    default_shipping\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant holding the name that name() reports; it matches the operation name written
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerAddressMutation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final UpdateCustomerAddressMutation.Variables variables;

  /**
   * Checks the nine String arguments before creating Variables; the three primitives id, region_id
   * and default_shipping cannot be null and pass through as given, so 0 or false are accepted
   * without complaint.
   */
  public UpdateCustomerAddressMutation(int id, @NotNull String street, @NotNull String firstname, @NotNull String lastname, @NotNull String telephone, @NotNull String region, @NotNull String middlename, int region_id, @NotNull String region_code, @NotNull String city_id, boolean default_shipping, @NotNull String optional_address_data) {
    Utils.checkNotNull(street, "street == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(telephone, "telephone == null");
    Utils.checkNotNull(region, "region == null");
    Utils.checkNotNull(middlename, "middlename == null");
    Utils.checkNotNull(region_code, "region_code == null");
    Utils.checkNotNull(city_id, "city_id == null");
    Utils.checkNotNull(optional_address_data, "optional_address_data == null");
    variables = new UpdateCustomerAddressMutation.Variables(id, street, firstname, lastname, telephone, region, middlename, region_id, region_code, city_id, default_shipping, optional_address_data);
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
   * Data is both the raw and the wrapped result type here, so the parsed result is returned
   * unchanged.
   */
  @Override
  public UpdateCustomerAddressMutation.Data wrapData(UpdateCustomerAddressMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCustomerAddressMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on every call; each one builds its own nested
   * UpdateCustomerAddress.Mapper when constructed.
   */
  @Override
  public ResponseFieldMapper<UpdateCustomerAddressMutation.Data> responseFieldMapper() {
    return new UpdateCustomerAddressMutation.Data.Mapper();
  }

  /**
   * Alternative to the twelve-argument constructor; Builder.build applies the same null checks
   * before calling it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here; SimpleOperationResponseParser reads the JSON
   * reply and uses responseFieldMapper to turn its data part into Data.
   */
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
   */
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which covers this operation because every variable and
   * response field is a built-in scalar (Int, String or Boolean).
   */
  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateCustomerAddressMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes a body that includes the full query document and does not request automatic persisted
   * queries (autoPersistQueries false, withQueryDocument true).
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
   * Lets the caller choose both flags; passing false and true gives the same body as the
   * single-argument overload.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable collector for the twelve variables with only Java's defaults, so an unset id or
   * region_id stays 0 and an unset default_shipping stays false; no locking is done.
   */
  public static final class Builder {
    private int id;

    private @NotNull String street;

    private @NotNull String firstname;

    private @NotNull String lastname;

    private @NotNull String telephone;

    private @NotNull String region;

    private @NotNull String middlename;

    private int region_id;

    private @NotNull String region_code;

    private @NotNull String city_id;

    private boolean default_shipping;

    private @NotNull String optional_address_data;

    /**
     * Package-private; outside callers obtain a Builder through
     * UpdateCustomerAddressMutation.builder().
     */
    Builder() {
    }

    /**
     * Like every setter below, stores the value and returns this for chaining; calling a setter
     * twice keeps the last value.
     */
    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder street(@NotNull String street) {
      this.street = street;
      return this;
    }

    public Builder firstname(@NotNull String firstname) {
      this.firstname = firstname;
      return this;
    }

    public Builder lastname(@NotNull String lastname) {
      this.lastname = lastname;
      return this;
    }

    public Builder telephone(@NotNull String telephone) {
      this.telephone = telephone;
      return this;
    }

    public Builder region(@NotNull String region) {
      this.region = region;
      return this;
    }

    public Builder middlename(@NotNull String middlename) {
      this.middlename = middlename;
      return this;
    }

    public Builder region_id(int region_id) {
      this.region_id = region_id;
      return this;
    }

    public Builder region_code(@NotNull String region_code) {
      this.region_code = region_code;
      return this;
    }

    public Builder city_id(@NotNull String city_id) {
      this.city_id = city_id;
      return this;
    }

    public Builder default_shipping(boolean default_shipping) {
      this.default_shipping = default_shipping;
      return this;
    }

    public Builder optional_address_data(@NotNull String optional_address_data) {
      this.optional_address_data = optional_address_data;
      return this;
    }

    /**
     * Only the String fields are checked, each with a message naming it, such as "street == null";
     * the constructor then repeats the same checks.
     */
    public UpdateCustomerAddressMutation build() {
      Utils.checkNotNull(street, "street == null");
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(telephone, "telephone == null");
      Utils.checkNotNull(region, "region == null");
      Utils.checkNotNull(middlename, "middlename == null");
      Utils.checkNotNull(region_code, "region_code == null");
      Utils.checkNotNull(city_id, "city_id == null");
      Utils.checkNotNull(optional_address_data, "optional_address_data == null");
      return new UpdateCustomerAddressMutation(id, street, firstname, lastname, telephone, region, middlename, region_id, region_code, city_id, default_shipping, optional_address_data);
    }
  }

  /**
   * Immutable snapshot of the mutation's inputs, kept twice: as typed final fields read by the
   * accessors and the marshaller, and as valueMap entries under the same names as the $-variables
   * in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final @NotNull String street;

    private final @NotNull String firstname;

    private final @NotNull String lastname;

    private final @NotNull String telephone;

    private final @NotNull String region;

    private final @NotNull String middlename;

    private final int region_id;

    private final @NotNull String region_code;

    private final @NotNull String city_id;

    private final boolean default_shipping;

    private final @NotNull String optional_address_data;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates in the order the constructor
     * puts entries; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached only through the outer constructor, which has already checked
     * the Strings. The primitive arguments are autoboxed when stored in valueMap, so an id of 7 is
     * stored as Integer 7.
     */
    Variables(int id, @NotNull String street, @NotNull String firstname, @NotNull String lastname, @NotNull String telephone, @NotNull String region, @NotNull String middlename, int region_id, @NotNull String region_code, @NotNull String city_id, boolean default_shipping, @NotNull String optional_address_data) {
      this.id = id;
      this.street = street;
      this.firstname = firstname;
      this.lastname = lastname;
      this.telephone = telephone;
      this.region = region;
      this.middlename = middlename;
      this.region_id = region_id;
      this.region_code = region_code;
      this.city_id = city_id;
      this.default_shipping = default_shipping;
      this.optional_address_data = optional_address_data;
      // Keys must match the variable names in QUERY_DOCUMENT, since valueMap is how the variables
      // are exposed by name.
      this.valueMap.put("id", id);
      this.valueMap.put("street", street);
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      this.valueMap.put("telephone", telephone);
      this.valueMap.put("region", region);
      this.valueMap.put("middlename", middlename);
      this.valueMap.put("region_id", region_id);
      this.valueMap.put("region_code", region_code);
      this.valueMap.put("city_id", city_id);
      this.valueMap.put("default_shipping", default_shipping);
      this.valueMap.put("optional_address_data", optional_address_data);
    }

    /**
     * These accessors return the stored values unchanged; the Strings are the same instances the
     * caller supplied.
     */
    public int id() {
      return id;
    }

    public @NotNull String street() {
      return street;
    }

    public @NotNull String firstname() {
      return firstname;
    }

    public @NotNull String lastname() {
      return lastname;
    }

    public @NotNull String telephone() {
      return telephone;
    }

    public @NotNull String region() {
      return region;
    }

    public @NotNull String middlename() {
      return middlename;
    }

    public int region_id() {
      return region_id;
    }

    public @NotNull String region_code() {
      return region_code;
    }

    public @NotNull String city_id() {
      return city_id;
    }

    public boolean default_shipping() {
      return default_shipping;
    }

    public @NotNull String optional_address_data() {
      return optional_address_data;
    }

    /**
     * Returns a read-only view of the map, so callers cannot add or remove variables; any such
     * attempt throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a fresh marshaller that reads the final fields rather than valueMap. It
     * writes all twelve variables with the writer method that matches each declared GraphQL type:
     * Int for id and region_id, Boolean for default_shipping, String for the rest.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          writer.writeString("street", street);
          writer.writeString("firstname", firstname);
          writer.writeString("lastname", lastname);
          writer.writeString("telephone", telephone);
          writer.writeString("region", region);
          writer.writeString("middlename", middlename);
          writer.writeInt("region_id", region_id);
          writer.writeString("region_code", region_code);
          writer.writeString("city_id", city_id);
          writer.writeBoolean("default_shipping", default_shipping);
          writer.writeString("optional_address_data", optional_address_data);
        }
      };
    }
  }

  /**
   * Root of the mutation result: the single updateCustomerAddress field, which may be null as the
   * true flag in its ResponseField allows.
   */
  public static class Data implements Operation.Data {
    /**
     * Records the field together with its arguments as nested maps, each variable shown as
     * kind=Variable plus variableName, and literal values such as country_id kept as plain
     * strings. The list arguments street and custom_attributes are stored as their string forms
     * rather than as nested lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerAddress", "updateCustomerAddress", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("input", new UnmodifiableMapBuilder<String, Object>(10)
          .put("country_id", "YE")
          .put("street", "[{kind=Variable, variableName=street}]")
          .put("telephone", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "telephone")
          .build())
          .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "firstname")
          .build())
          .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lastname")
          .build())
          .put("middlename", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "middlename")
          .build())
          .put("city", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "region")
          .build())
          .put("region", new UnmodifiableMapBuilder<String, Object>(3)
            .put("region", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "region")
            .build())
            .put("region_id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "region_id")
            .build())
            .put("region_code", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "region_code")
            .build())
          .build())
          .put("default_shipping", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "default_shipping")
          .build())
          .put("custom_attributes", "[{attribute_code=city_id, value={kind=Variable, variableName=city_id}}, {attribute_code=optional_address_data, value={kind=Variable, variableName=optional_address_data}}]")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateCustomerAddress updateCustomerAddress;

    /**
     * Caches for toString and hashCode. The data field is final, so a cached value never goes
     * stale; volatile makes a value written by one thread visible to others, and a race between
     * two threads only computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCustomerAddress updateCustomerAddress) {
      this.updateCustomerAddress = updateCustomerAddress;
    }

    public @Nullable UpdateCustomerAddress updateCustomerAddress() {
      return this.updateCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when the field is absent, so no nested marshaller is created for a missing
          // object.
          writer.writeObject($responseFields[0], updateCustomerAddress != null ? updateCustomerAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily from the nested object's own toString; a null field prints as
      // "updateCustomerAddress=null".
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerAddress=" + updateCustomerAddress
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Data is not final.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.updateCustomerAddress == null ? that.updateCustomerAddress == null : this.updateCustomerAddress.equals(that.updateCustomerAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs the field's hash, so a null field gives
      // 1000003. $hashCode is written before the volatile flag, so a thread that sees the flag
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerAddress == null) ? 0 : updateCustomerAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused for every map call on this Mapper instance.
       */
      final UpdateCustomerAddress.Mapper updateCustomerAddressFieldMapper = new UpdateCustomerAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader for the nested object to the callback, which delegates to the
        // reused UpdateCustomerAddress.Mapper.
        final UpdateCustomerAddress updateCustomerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerAddress>() {
          @Override
          public UpdateCustomerAddress read(ResponseReader reader) {
            return updateCustomerAddressFieldMapper.map(reader);
          }
        });
        return new Data(updateCustomerAddress);
      }
    }
  }

  /**
   * Address fields echoed back by the server: its __typename, which must be present, plus id and
   * default_shipping, both optional.
   */
  public static class UpdateCustomerAddress {
    /**
     * This order is the order Mapper reads and marshaller writes; index 0 is required (false),
     * while indices 1 and 2 are nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Boolean default_shipping;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCustomerAddress(@NotNull String __typename, @Nullable Integer id, @Nullable Boolean default_shipping) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step; a
      // reply without __typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.default_shipping = default_shipping;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Boolean default_shipping() {
      return this.default_shipping;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], default_shipping);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCustomerAddress{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "default_shipping=" + default_shipping
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerAddress) {
        UpdateCustomerAddress that = (UpdateCustomerAddress) o;
        // __typename is never null after construction, so it is compared directly, while id and
        // default_shipping use null-aware comparison; a null id equals only another null id.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.default_shipping == null ? that.default_shipping == null : this.default_shipping.equals(that.default_shipping));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode over three fields in declaration order, each step multiplying
      // by 1000003 and then XORing. With __typename hash t and both optional fields null, the
      // result is ((1000003 ^ t) * 1000003) * 1000003 in int arithmetic, where overflow wraps
      // silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (default_shipping == null) ? 0 : default_shipping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerAddress> {
      @Override
      public UpdateCustomerAddress map(ResponseReader reader) {
        // Reads in $responseFields order; a null id or default_shipping passes straight through,
        // while a null __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean default_shipping = reader.readBoolean($responseFields[2]);
        return new UpdateCustomerAddress(__typename, id, default_shipping);
      }
    }
  }
}
