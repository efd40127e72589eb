/*
 * Describes the GetListAddressCustomerQuery GraphQL query for the Apollo runtime; it takes one
 * required integer, all_cities, and fetches the customer's addresses. The int given to the
 * constructor or Builder is stored in Variables, which exposes it both as a name-to-value map and
 * through a marshaller that writes it as an Int. Parsed responses flow through
 * SimpleOperationResponseParser into Data.Mapper, which hands the customer to Customer.Mapper,
 * each list element to Address.Mapper and each region to Region.Mapper. The resulting nested
 * objects are immutable, write themselves back through matching marshallers, and cache their
 * toString and hashCode results.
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

/**
 * Data is both the parsed and the wrapped type, so wrapData is the identity. The unchecked
 * suppression covers the casts of raw List items to List<Address> and List<String> in the list
 * writers below.
 */
@SuppressWarnings("unchecked")
public final class GetListAddressCustomerQuery implements Query<GetListAddressCustomerQuery.Data, GetListAddressCustomerQuery.Data, GetListAddressCustomerQuery.Variables> {
  /**
   * Fixed opaque identifier returned by operationId(); it is a constant and is not recomputed from
   * QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "557d0f57574056441ad45761fda13a5de12996c4e76645c50eeabf6ebb0ed167";

  /**
   * Minified once at class load. The all_cities value is supplied separately through Variables
   * rather than spliced into this text, and each selected field has a ResponseField entry in
   * Customer, Address or Region that must be kept in step with it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetListAddressCustomerQuery($all_cities: Int!) {\n"
        + "  customer {\n"
        + "    __typename\n"
        + "    addresses(all_cities: $all_cities) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      firstname\n"
        + "      middlename\n"
        + "      lastname\n"
        + "      telephone\n"
        + "      street\n"
        + "      city\n"
        + "      city_id\n"
        + "      optional_address_data\n"
        + "      region {\n"
        + "        __typename\n"
        + "        region\n"
        + "        region_id\n"
        + "        region_code\n"
        + "      }\n"
        + "      country_code\n"
        + "      default_shipping\n"
        + "      default_billing\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListAddressCustomerQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always carries the
   * all_cities value it was created with.
   */
  private final GetListAddressCustomerQuery.Variables variables;

  /**
   * all_cities is a primitive int, matching the non-null Int! declared in the query text, so no
   * null check is needed here.
   */
  public GetListAddressCustomerQuery(int all_cities) {
    variables = new GetListAddressCustomerQuery.Variables(all_cities);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListAddressCustomerQuery.Data wrapData(GetListAddressCustomerQuery.Data data) {
    return data;
  }

  @Override
  public GetListAddressCustomerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListAddressCustomerQuery.Data> responseFieldMapper() {
    return new GetListAddressCustomerQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here: ByteString inputs are wrapped in a Buffer, and overloads
   * without adapters pass ScalarTypeAdapters.DEFAULT. The parser then uses responseFieldMapper()
   * to build Data.
   */
  @Override
  public Response<GetListAddressCustomerQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetListAddressCustomerQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetListAddressCustomerQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetListAddressCustomerQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true request a body without automatic persisted-query handling but with the query
    // document included.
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
   * Builder with a single setter. Because all_cities is a primitive, it stays 0 when never set, so
   * builder().build() yields a query with all_cities 0 rather than failing.
   */
  public static final class Builder {
    private int all_cities;

    Builder() {
    }

    public Builder all_cities(int all_cities) {
      this.all_cities = all_cities;
      return this;
    }

    public GetListAddressCustomerQuery build() {
      return new GetListAddressCustomerQuery(all_cities);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int all_cities;

    /**
     * Insertion-ordered map filled only by the constructor; its key must match the $all_cities
     * variable name in QUERY_DOCUMENT and the name that marshaller() writes.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int all_cities) {
      this.all_cities = all_cities;
      // The int is autoboxed to an Integer here; for example, all_cities 1 gives the map
      // {all_cities=1}.
      this.valueMap.put("all_cities", all_cities);
    }

    public int all_cities() {
      return all_cities;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same key as valueMap(), using writeInt to match the Int!
          // type.
          writer.writeInt("all_cities", all_cities);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * customer is optional, so a null customer in the response is stored as null rather than
     * rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Customer customer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Customer customer) {
      this.customer = customer;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customer=" + customer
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
        return (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with customer null, h is 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Customer.Mapper per Data.Mapper, reused for each customer read.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Customer customer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new Data(customer);
      }
    }
  }

  public static class Customer {
    /**
     * The addresses entry carries the argument map {all_cities: {kind: Variable, variableName:
     * all_cities}}, which marks the argument as a reference to the operation variable of that
     * name, not a literal. The marshaller and the Mapper read this array by index: 0 for
     * __typename and 1 for addresses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addresses", "addresses", new UnmodifiableMapBuilder<String, Object>(1)
        .put("all_cities", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "all_cities")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Address> addresses;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @Nullable List<Address> addresses) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addresses = addresses;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Address> addresses() {
      return this.addresses;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the list as raw items; each Address writes through its own
          // marshaller, and a null element is written as a null object.
          writer.writeList($responseFields[1], addresses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Address $item : (List<Address>) items) {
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
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "addresses=" + addresses
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The lists compare with List.equals, so two customers are equal only when their addresses
        // match element by element in the same order.
        return this.__typename.equals(that.__typename)
         && (this.addresses == null ? that.addresses == null : this.addresses.equals(that.addresses));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With addresses null, the second XOR adds 0, so the result is (1000003 ^
      // __typename.hashCode()) * 1000003, with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      /**
       * One Address.Mapper shared by every list element this Customer.Mapper reads.
       */
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per element, reading each item as an object through the shared
        // Address.Mapper, so the resulting list keeps the order of the response.
        final List<Address> addresses = reader.readList($responseFields[1], new ResponseReader.ListReader<Address>() {
          @Override
          public Address read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Address>() {
              @Override
              public Address read(ResponseReader reader) {
                return addressFieldMapper.map(reader);
              }
            });
          }
        });
        return new Customer(__typename, addresses);
      }
    }
  }

  public static class Address {
    /**
     * Fourteen entries, addressed by index 0 through 13 in both the marshaller and the Mapper, in
     * the order of this array. Only __typename is required; id uses forInt, street uses forList,
     * region uses forObject, and the two default_ flags use forBoolean, so inserting a field means
     * renumbering every later index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middlename", "middlename", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city_id", "city_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("optional_address_data", "optional_address_data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("default_billing", "default_billing", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Integer and Boolean are used instead of primitives, so a missing or null value in the
     * response stays null rather than turning into 0 or false.
     */
    final @Nullable Integer id;

    final @Nullable String firstname;

    final @Nullable String middlename;

    final @Nullable String lastname;

    final @Nullable String telephone;

    final @Nullable List<String> street;

    final @Nullable String city;

    final @Nullable String city_id;

    final @Nullable String optional_address_data;

    final @Nullable Region region;

    final @Nullable String country_code;

    final @Nullable Boolean default_shipping;

    final @Nullable Boolean default_billing;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Address(@NotNull String __typename, @Nullable Integer id, @Nullable String firstname, @Nullable String middlename, @Nullable String lastname, @Nullable String telephone, @Nullable List<String> street, @Nullable String city, @Nullable String city_id, @Nullable String optional_address_data, @Nullable Region region, @Nullable String country_code, @Nullable Boolean default_shipping, @Nullable Boolean default_billing) {
      // Only __typename is checked; a null here throws a NullPointerException with the given
      // message, while every other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.firstname = firstname;
      this.middlename = middlename;
      this.lastname = lastname;
      this.telephone = telephone;
      this.street = street;
      this.city = city;
      this.city_id = city_id;
      this.optional_address_data = optional_address_data;
      this.region = region;
      this.country_code = country_code;
      this.default_shipping = default_shipping;
      this.default_billing = default_billing;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String firstname() {
      return this.firstname;
    }

    public @Nullable String middlename() {
      return this.middlename;
    }

    public @Nullable String lastname() {
      return this.lastname;
    }

    public @Nullable String telephone() {
      return this.telephone;
    }

    public @Nullable List<String> street() {
      return this.street;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String city_id() {
      return this.city_id;
    }

    public @Nullable String optional_address_data() {
      return this.optional_address_data;
    }

    public @Nullable Region region() {
      return this.region;
    }

    public @Nullable String country_code() {
      return this.country_code;
    }

    public @Nullable Boolean default_shipping() {
      return this.default_shipping;
    }

    public @Nullable Boolean default_billing() {
      return this.default_billing;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], firstname);
          writer.writeString($responseFields[3], middlename);
          writer.writeString($responseFields[4], lastname);
          writer.writeString($responseFields[5], telephone);
          // street is a list of strings, and each element goes out through writeString; this is
          // index 6, with city following at 7.
          writer.writeList($responseFields[6], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString($responseFields[7], city);
          writer.writeString($responseFields[8], city_id);
          writer.writeString($responseFields[9], optional_address_data);
          // region writes through its own marshaller, or as null when absent; the remaining
          // indices continue in array order up to 13.
          writer.writeObject($responseFields[10], region != null ? region.marshaller() : null);
          writer.writeString($responseFields[11], country_code);
          writer.writeBoolean($responseFields[12], default_shipping);
          writer.writeBoolean($responseFields[13], default_billing);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "firstname=" + firstname + ", "
          + "middlename=" + middlename + ", "
          + "lastname=" + lastname + ", "
          + "telephone=" + telephone + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "city_id=" + city_id + ", "
          + "optional_address_data=" + optional_address_data + ", "
          + "region=" + region + ", "
          + "country_code=" + country_code + ", "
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
      if (o instanceof Address) {
        Address that = (Address) o;
        // Every nullable field treats null as equal only to null; street compares element by
        // element through List.equals, and region through Region.equals.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
         && (this.middlename == null ? that.middlename == null : this.middlename.equals(that.middlename))
         && (this.lastname == null ? that.lastname == null : this.lastname.equals(that.lastname))
         && (this.telephone == null ? that.telephone == null : this.telephone.equals(that.telephone))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.city_id == null ? that.city_id == null : this.city_id.equals(that.city_id))
         && (this.optional_address_data == null ? that.optional_address_data == null : this.optional_address_data.equals(that.optional_address_data))
         && (this.region == null ? that.region == null : this.region.equals(that.region))
         && (this.country_code == null ? that.country_code == null : this.country_code.equals(that.country_code))
         && (this.default_shipping == null ? that.default_shipping == null : this.default_shipping.equals(that.default_shipping))
         && (this.default_billing == null ? that.default_billing == null : this.default_billing.equals(that.default_billing));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR fold as the other types, over all fourteen fields in
      // the same order as equals; null fields contribute 0, and int overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (middlename == null) ? 0 : middlename.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (city_id == null) ? 0 : city_id.hashCode();
        h *= 1000003;
        h ^= (optional_address_data == null) ? 0 : optional_address_data.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        h *= 1000003;
        h ^= (default_shipping == null) ? 0 : default_shipping.hashCode();
        h *= 1000003;
        h ^= (default_billing == null) ? 0 : default_billing.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      /**
       * Reused for every region this mapper reads, across all addresses in the list.
       */
      final Region.Mapper regionFieldMapper = new Region.Mapper();

      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String firstname = reader.readString($responseFields[2]);
        final String middlename = reader.readString($responseFields[3]);
        final String lastname = reader.readString($responseFields[4]);
        final String telephone = reader.readString($responseFields[5]);
        // Each street element is read as a plain string, and the list keeps response order.
        final List<String> street = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String city = reader.readString($responseFields[7]);
        final String city_id = reader.readString($responseFields[8]);
        final String optional_address_data = reader.readString($responseFields[9]);
        // The nested region object is delegated to Region.Mapper through a reader scoped to that
        // object.
        final Region region = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Region>() {
          @Override
          public Region read(ResponseReader reader) {
            return regionFieldMapper.map(reader);
          }
        });
        final String country_code = reader.readString($responseFields[11]);
        final Boolean default_shipping = reader.readBoolean($responseFields[12]);
        final Boolean default_billing = reader.readBoolean($responseFields[13]);
        // Arguments follow the constructor's parameter order, which is also the array order; the
        // constructor checks only __typename for null.
        return new Address(__typename, id, firstname, middlename, lastname, telephone, street, city, city_id, optional_address_data, region, country_code, default_shipping, default_billing);
      }
    }
  }

  public static class Region {
    /**
     * Four entries, indexed 0 to 3 by the marshaller and the Mapper; __typename is required, and
     * region_id is read and written as an int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("region_id", "region_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region_code", "region_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String region;

    final @Nullable Integer region_id;

    final @Nullable String region_code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Region(@NotNull String __typename, @Nullable String region, @Nullable Integer region_id, @Nullable String region_code) {
      // Rejects a null __typename with a NullPointerException, so a region object without it fails
      // inside Address.Mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.region = region;
      this.region_id = region_id;
      this.region_code = region_code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String region() {
      return this.region;
    }

    public @Nullable Integer region_id() {
      return this.region_id;
    }

    public @Nullable String region_code() {
      return this.region_code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], region);
          writer.writeInt($responseFields[2], region_id);
          writer.writeString($responseFields[3], region_code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Region{"
          + "__typename=" + __typename + ", "
          + "region=" + region + ", "
          + "region_id=" + region_id + ", "
          + "region_code=" + region_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Region) {
        Region that = (Region) o;
        // __typename needs no null check thanks to the constructor; region, region_id and
        // region_code are compared null-safely, with region_id compared as Integer values.
        return this.__typename.equals(that.__typename)
         && (this.region == null ? that.region == null : this.region.equals(that.region))
         && (this.region_id == null ? that.region_id == null : this.region_id.equals(that.region_id))
         && (this.region_code == null ? that.region_code == null : this.region_code.equals(that.region_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The same fold as Address over four fields; for example, with region, region_id and
        // region_code all null, the last three steps only multiply and XOR in 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (region_id == null) ? 0 : region_id.hashCode();
        h *= 1000003;
        h ^= (region_code == null) ? 0 : region_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Region> {
      @Override
      public Region map(ResponseReader reader) {
        // Reads follow the array indices 0 to 3, and the values go to the constructor in the same
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String region = reader.readString($responseFields[1]);
        final Integer region_id = reader.readInt($responseFields[2]);
        final String region_code = reader.readString($responseFields[3]);
        return new Region(__typename, region, region_id, region_code);
      }
    }
  }
}
