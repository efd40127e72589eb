/*
 * Defines a GraphQL mutation for the Apollo client that creates a customer address from ten typed
 * inputs and reads back the new address. A caller builds the operation through the constructor or
 * the Builder. Both null-check every string input before the values are frozen in Variables, which
 * exposes them as an ordered map and through a marshaller that writes the request's variables
 * JSON. The client sends QUERY_DOCUMENT or OPERATION_ID with those variables through
 * composeRequestBody, then passes the JSON reply to parse. parse drives Data.Mapper and
 * CreateCustomerAddress.Mapper over their $responseFields arrays to build immutable results, which
 * can be written back out by their marshallers and which cache their toString and hashCode.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Needed for the raw List cast inside CreateCustomerAddress's list writer, where the writer
 * receives its items untyped.
 */
@SuppressWarnings("unchecked")
public final class CreateCustomerAddressV2Mutation implements Mutation<CreateCustomerAddressV2Mutation.Data, CreateCustomerAddressV2Mutation.Data, CreateCustomerAddressV2Mutation.Variables> {
  /**
   * Identifier returned by operationId(); the request composer can send it alongside or instead of
   * the query text, so it has to stay paired with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "b51c81a792d39fbd59d45260633ee0911d7ce9d05776fa8d3411ce901f7626e1";

  /**
   * The minifier strips layout whitespace, and the result is stored once for all instances. Only
   * the ten $ names are variables: country_id and default_billing are literals written into the
   * document, and city_id and optional_address_data travel as custom_attributes entries rather
   * than top-level input fields. The selection set lists the eight fields that
   * CreateCustomerAddress.$responseFields reads, in the same order, so an edit to one must be
   * matched in the other.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateCustomerAddressV2Mutation($street : String!, $telephone: String!, $firstname : String!, $lastname : String!, $city_id : String!, $region : String!, $region_id : Int!, $region_code : String!, $default_shipping : Boolean!, $optional_address_data : String!) {\n"
        + "  createCustomerAddress(input: {country_id: YE, street: [$street], telephone: $telephone, firstname: $firstname, lastname: $lastname, region: {region: $region, region_id: $region_id, region_code: $region_code}, default_shipping: $default_shipping, default_billing: false, custom_attributes: [{attribute_code: \"city_id\", value: $city_id}, {attribute_code: \"optional_address_data\", value: $optional_address_data}]}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    street\n"
        + "    telephone\n"
        + "    postcode\n"
        + "    city\n"
        + "    default_shipping\n"
        + "    default_billing\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written at the start of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerAddressV2Mutation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request composed from this instance
   * carries the same values.
   */
  private final CreateCustomerAddressV2Mutation.Variables variables;

  /**
   * The primitive inputs region_id and default_shipping cannot be null, so they skip the checks.
   * Each string is checked in turn, so the first null among them throws with its own message
   * before any Variables object exists.
   */
  public CreateCustomerAddressV2Mutation(@NotNull String street, @NotNull String telephone,
      @NotNull String firstname, @NotNull String lastname, @NotNull String city_id,
      @NotNull String region, int region_id, @NotNull String region_code,
      boolean default_shipping, @NotNull String optional_address_data) {
    Utils.checkNotNull(street, "street == null");
    Utils.checkNotNull(telephone, "telephone == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(city_id, "city_id == null");
    Utils.checkNotNull(region, "region == null");
    Utils.checkNotNull(region_code, "region_code == null");
    Utils.checkNotNull(optional_address_data, "optional_address_data == null");
    // Argument order here must match the Variables constructor, since several neighbouring
    // parameters are all Strings and a swap would still compile.
    variables = new CreateCustomerAddressV2Mutation.Variables(street, telephone, firstname, lastname, city_id, region, region_id, region_code, default_shipping, optional_address_data);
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
   * Data and the wrapped type are the same class for this operation, so the parsed data is passed
   * through unchanged.
   */
  @Override
  public CreateCustomerAddressV2Mutation.Data wrapData(CreateCustomerAddressV2Mutation.Data data) {
    return data;
  }

  @Override
  public CreateCustomerAddressV2Mutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call; parse uses it to turn the data part of the JSON
   * reply into Data.
   */
  @Override
  public ResponseFieldMapper<CreateCustomerAddressV2Mutation.Data> responseFieldMapper() {
    return new CreateCustomerAddressV2Mutation.Data.Mapper();
  }

  /**
   * Alternative to the ten-argument constructor; Builder.build describes what it checks and what
   * it leaves at default values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; SimpleOperationResponseParser reads the JSON and maps
   * its data through responseFieldMapper() into a Response.
   */
  @Override
  public Response<CreateCustomerAddressV2Mutation.Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  public Response<CreateCustomerAddressV2Mutation.Data> parse(ByteString byteString, ScalarTypeAdapters adapters)
      throws IOException {
    // Wraps the bytes in an Okio Buffer so they can be read as a BufferedSource by the overload
    // above.
    return parse(new Buffer().write(byteString), adapters);
  }

  @Override
  public Response<CreateCustomerAddressV2Mutation.Data> parse(BufferedSource source) throws IOException {
    // Without custom adapters only the built-in scalar types are handled, which covers the String,
    // Int and Boolean values used by this operation.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateCustomerAddressV2Mutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
    // The false and true arguments mean no automatic persisted-query extension and the full query
    // text included; the three-argument overload lets a caller choose otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
  }

  /**
   * Setters return the builder so calls can chain. They may be called in any order and any number
   * of times, with the last value winning, and nothing is validated until build().
   */
  public static final class Builder {
    private @NotNull String street;

    private @NotNull String telephone;

    private @NotNull String firstname;

    private @NotNull String lastname;

    private @NotNull String city_id;

    private @NotNull String region;

    /**
     * Stays 0 if region_id(...) is never called, and build() does not notice, because it only
     * checks the string fields.
     */
    private int region_id;

    private @NotNull String region_code;

    /**
     * Likewise stays false when default_shipping(...) is never called.
     */
    private boolean default_shipping;

    private @NotNull String optional_address_data;

    Builder() {
    }

    public Builder street(@NotNull String street) {
      this.street = street;
      return this;
    }

    public Builder telephone(@NotNull String telephone) {
      this.telephone = telephone;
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

    public Builder city_id(@NotNull String city_id) {
      this.city_id = city_id;
      return this;
    }

    public Builder region(@NotNull String region) {
      this.region = region;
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

    public Builder default_shipping(boolean default_shipping) {
      this.default_shipping = default_shipping;
      return this;
    }

    public Builder optional_address_data(@NotNull String optional_address_data) {
      this.optional_address_data = optional_address_data;
      return this;
    }

    /**
     * Throws on the first unset or null string field, checking in declaration order. For example,
     * a builder given everything but telephone fails with "telephone == null". The constructor
     * then repeats the same checks.
     */
    public CreateCustomerAddressV2Mutation build() {
      Utils.checkNotNull(street, "street == null");
      Utils.checkNotNull(telephone, "telephone == null");
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(city_id, "city_id == null");
      Utils.checkNotNull(region, "region == null");
      Utils.checkNotNull(region_code, "region_code == null");
      Utils.checkNotNull(optional_address_data, "optional_address_data == null");
      return new CreateCustomerAddressV2Mutation(street, telephone, firstname, lastname, city_id, region, region_id, region_code, default_shipping, optional_address_data);
    }
  }

  /**
   * Immutable holder for the mutation inputs. The names used as keys and in the marshaller must
   * match the $variable names in QUERY_DOCUMENT, because the values are bound by those names.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String street;

    private final @NotNull String telephone;

    private final @NotNull String firstname;

    private final @NotNull String lastname;

    private final @NotNull String city_id;

    private final @NotNull String region;

    private final int region_id;

    private final @NotNull String region_code;

    private final boolean default_shipping;

    private final @NotNull String optional_address_data;

    /**
     * Transient and filled only in the constructor, this map mirrors the fields; LinkedHashMap
     * keeps them in the order they are put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String street, @NotNull String telephone, @NotNull String firstname,
        @NotNull String lastname, @NotNull String city_id, @NotNull String region, int region_id,
        @NotNull String region_code, boolean default_shipping,
        @NotNull String optional_address_data) {
      this.street = street;
      this.telephone = telephone;
      this.firstname = firstname;
      this.lastname = lastname;
      this.city_id = city_id;
      this.region = region;
      this.region_id = region_id;
      this.region_code = region_code;
      this.default_shipping = default_shipping;
      this.optional_address_data = optional_address_data;
      // Keys are the variable names from the query document, so valueMap and the marshaller agree
      // on naming.
      this.valueMap.put("street", street);
      this.valueMap.put("telephone", telephone);
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      this.valueMap.put("city_id", city_id);
      this.valueMap.put("region", region);
      // Autoboxed to Integer, as default_shipping is to Boolean below, since the map holds
      // Objects.
      this.valueMap.put("region_id", region_id);
      this.valueMap.put("region_code", region_code);
      this.valueMap.put("default_shipping", default_shipping);
      this.valueMap.put("optional_address_data", optional_address_data);
    }

    public @NotNull String street() {
      return street;
    }

    public @NotNull String telephone() {
      return telephone;
    }

    public @NotNull String firstname() {
      return firstname;
    }

    public @NotNull String lastname() {
      return lastname;
    }

    public @NotNull String city_id() {
      return city_id;
    }

    public @NotNull String region() {
      return region;
    }

    public int region_id() {
      return region_id;
    }

    public @NotNull String region_code() {
      return region_code;
    }

    public boolean default_shipping() {
      return default_shipping;
    }

    public @NotNull String optional_address_data() {
      return optional_address_data;
    }

    /**
     * Callers get a read-only view, so the values cannot be changed through the returned map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same ten values as valueMap, in the same order. The typed writers send region_id
     * as a JSON number and default_shipping as a JSON boolean rather than as strings.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("street", street);
          writer.writeString("telephone", telephone);
          writer.writeString("firstname", firstname);
          writer.writeString("lastname", lastname);
          writer.writeString("city_id", city_id);
          writer.writeString("region", region);
          writer.writeInt("region_id", region_id);
          writer.writeString("region_code", region_code);
          writer.writeBoolean("default_shipping", default_shipping);
          writer.writeString("optional_address_data", optional_address_data);
        }
      };
    }
  }

  /**
   * Selected fields of the created address, as read from the createCustomerAddress object in the
   * reply.
   */
  public static class CreateCustomerAddress {
    /**
     * Shared by the marshaller and Mapper, which index it by position, so the order of entries
     * fixes which index means which field. Only __typename is declared non-optional (the false
     * flag); the other seven may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.emptyList()),
      ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable List<String> street;

    final @Nullable String telephone;

    final @Nullable String postcode;

    final @Nullable String city;

    final @Nullable Boolean default_shipping;

    final @Nullable Boolean default_billing;

    /**
     * Caches for toString and hashCode; they are transient so they are not serialized, and they
     * stay valid because every field they summarize is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateCustomerAddress(@NotNull String __typename, @Nullable Integer id,
        @Nullable List<String> street, @Nullable String telephone,
        @Nullable String postcode, @Nullable String city,
        @Nullable Boolean default_shipping, @Nullable Boolean default_billing) {
      // __typename is the only required field, so a reply missing it fails here instead of
      // producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.street = street;
      this.telephone = telephone;
      this.postcode = postcode;
      this.city = city;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Entity id
     */
    public @Nullable Integer id() {
      return this.id;
    }

    /**
     * Customer street address
     */
    public @Nullable List<String> street() {
      return this.street;
    }

    /**
     * Customer telephone number
     */
    public @Nullable String telephone() {
      return this.telephone;
    }

    /**
     * Customer ZIP or postal code
     */
    public @Nullable String postcode() {
      return this.postcode;
    }

    /**
     * Customer city
     */
    public @Nullable String city() {
      return this.city;
    }

    /**
     * Indicates whether the address is the default shipping address
     */
    public @Nullable Boolean default_shipping() {
      return this.default_shipping;
    }

    /**
     * Indicates whether the address is the default billing address
     */
    public @Nullable Boolean default_billing() {
      return this.default_billing;
    }

    /**
     * Reverses Mapper by writing each field back out at its $responseFields position, so the
     * written shape matches what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // street is a list of strings, so each item is written through the list item writer. The
          // cast is unchecked because ListWriter receives a raw List.
          writer.writeList($responseFields[2], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString($responseFields[3], telephone);
          writer.writeString($responseFields[4], postcode);
          writer.writeString($responseFields[5], city);
          writer.writeBoolean($responseFields[6], default_shipping);
          writer.writeBoolean($responseFields[7], default_billing);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned from the cache afterwards.
      if ($toString == null) {
        $toString = "CreateCustomerAddress{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "street=" + street + ", "
          + "telephone=" + telephone + ", "
          + "postcode=" + postcode + ", "
          + "city=" + city + ", "
          + "default_shipping=" + default_shipping + ", "
          + "default_billing=" + default_billing
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerAddress) {
        CreateCustomerAddress that = (CreateCustomerAddress) o;
        // Compares all eight fields. __typename is never null, so it is compared directly, while
        // the rest treat two nulls as equal; street compares element by element in order.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.telephone == null ? that.telephone == null : this.telephone.equals(that.telephone))
         && (this.postcode == null ? that.postcode == null : this.postcode.equals(that.postcode))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.default_shipping == null ? that.default_shipping == null : this.default_shipping.equals(that.default_shipping))
         && (this.default_billing == null ? that.default_billing == null : this.default_billing.equals(that.default_billing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for null, and lets
      // the int wrap on overflow. The result is stored and the flag set, so the work is done once.
      // Objects equal under equals get the same value because the same fields are mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (default_shipping == null) ? 0 : default_shipping.hashCode();
        h *= 1000003;
        h ^= (default_billing == null) ? 0 : default_billing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in $responseFields order and hands them to the constructor, which rejects a
     * null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateCustomerAddress> {
      @Override
      public CreateCustomerAddress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // Each list element is read as a plain string, matching the element type used by the
        // marshaller's list writer.
        final List<String> street = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String telephone = reader.readString($responseFields[3]);
        final String postcode = reader.readString($responseFields[4]);
        final String city = reader.readString($responseFields[5]);
        final Boolean default_shipping = reader.readBoolean($responseFields[6]);
        final Boolean default_billing = reader.readBoolean($responseFields[7]);
        return new CreateCustomerAddress(__typename, id, street, telephone, postcode, city, default_shipping, default_billing);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Arguments of createCustomerAddress, mirroring the input object in QUERY_DOCUMENT. Literal
     * inputs are stored as values, variable inputs as two-entry maps of kind Variable and the
     * variable name, and list-valued inputs as their rendered string. The final true marks the
     * field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerAddress", "createCustomerAddress", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(9)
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
          .put("default_billing", "false")
          .put("custom_attributes", "[{attribute_code=city_id, value={kind=Variable, variableName=city_id}}, {attribute_code=optional_address_data, value={kind=Variable, variableName=optional_address_data}}]")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no createCustomerAddress object.
     */
    final @Nullable CreateCustomerAddress createCustomerAddress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateCustomerAddress createCustomerAddress) {
      this.createCustomerAddress = createCustomerAddress;
    }

    public @Nullable CreateCustomerAddress createCustomerAddress() {
      return this.createCustomerAddress;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null address is written as a null object instead of calling into its marshaller.
          writer.writeObject($responseFields[0], createCustomerAddress != null ? createCustomerAddress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerAddress=" + createCustomerAddress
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
        return (this.createCustomerAddress == null ? that.createCustomerAddress == null : this.createCustomerAddress.equals(that.createCustomerAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as CreateCustomerAddress.hashCode with a single field. For a null
      // address, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerAddress == null) ? 0 : createCustomerAddress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final CreateCustomerAddress.Mapper createCustomerAddressFieldMapper = new CreateCustomerAddress.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is scoped to the createCustomerAddress object, so field positions
        // inside it come from CreateCustomerAddress.$responseFields.
        final CreateCustomerAddress createCustomerAddress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerAddress>() {
          @Override
          public CreateCustomerAddress read(ResponseReader reader) {
            return createCustomerAddressFieldMapper.map(reader);
          }
        });
        return new Data(createCustomerAddress);
      }
    }
  }
}
