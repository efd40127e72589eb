/*
 * Defines a GraphQL query with no variables that asks for one customer object with scalar fields,
 * a wishlist, a list of addresses and a list of bankdeposit_notpaid_orders, and turns the JSON
 * reply into immutable Java values. A caller builds the query, sends the body from
 * composeRequestBody, and passes the reply bytes to parse. SimpleOperationResponseParser then
 * calls responseFieldMapper, whose Data.Mapper hands each nested object to Customer.Mapper, which
 * uses the Wishlist, Address and Bankdeposit_notpaid_order mappers. Each value class keeps a
 * static $responseFields array that its Mapper reads by index and its marshaller writes back in
 * the same order. Every value class caches its toString and hashCode in volatile fields after
 * first use.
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
import com.lordedex.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; the variables type is the plain Operation.Variables because the query takes
 * no arguments.
 */
public final class GetCustomerQuery implements Query<GetCustomerQuery.Data, GetCustomerQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() as this operation's fixed identifier; keep it unchanged unless
   * QUERY_DOCUMENT changes with it.
   */
  public static final String OPERATION_ID = "d5d17429a00f8dac606774d73b421d5cc325e8a7a0fdb77609365d9529170192";

  /**
   * The minifier collapses the layout whitespace so the text sent is compact. Each field selected
   * here needs a matching descriptor in the right $responseFields array, a read in that class's
   * Mapper and a write in its marshaller, because parsing only reads the fields those arrays
   * describe. Every selection asks for __typename because each value class rejects a null
   * __typename in its constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCustomer {\n"
        + "  customer {\n"
        + "    __typename\n"
        + "    created_at\n"
        + "    group_id\n"
        + "    firstname\n"
        + "    middlename\n"
        + "    lastname\n"
        + "    email\n"
        + "    gender\n"
        + "    default_billing\n"
        + "    default_shipping\n"
        + "    mobile_number\n"
        + "    id\n"
        + "    cusId\n"
        + "    wishlist {\n"
        + "      __typename\n"
        + "      id\n"
        + "    }\n"
        + "    is_subscribed\n"
        + "    addresses {\n"
        + "      __typename\n"
        + "      id\n"
        + "      street\n"
        + "    }\n"
        + "    is_verified\n"
        + "    remaining_days\n"
        + "    required_activation\n"
        + "    bankdeposit_notpaid_orders {\n"
        + "      __typename\n"
        + "      order_id\n"
        + "      order_no\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared singleton; the name it returns must stay equal to the operation name written after
   * "query" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomer";
    }
  };

  /**
   * Always the shared empty variables object, because the query declares no arguments and the
   * Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the minified text, which composeRequestBody puts in the request when withQueryDocument
   * is true.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, and that mapper builds its own nested Customer.Mapper
   * chain, so no mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for creating the query, as the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The core parse path, which the other three overloads feed into. The library reads the JSON
   * reply and uses responseFieldMapper to build Data, and the given adapters convert custom
   * scalars such as the wishlist ID.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so they take the same BufferedSource path as the overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so custom scalar adapters registered elsewhere do not take
    // part in this call.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
   * QUERY_DOCUMENT text and does not rely on the operation id alone.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose the request form. For example, autoPersistQueries true with
   * withQueryDocument false asks the composer to refer to the operation by OPERATION_ID without
   * sending the query text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {

    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);

  }

  /**
   * Root of the reply, holding the single top-level customer field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one descriptor for the "customer" field: it has no arguments, its optional flag is true
     * so a null value is accepted, and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Customer customer;

    /**
     * Cached result of toString, built on first call. It is volatile so a value set by one thread
     * is seen by others, and a race only builds the same string twice because the fields it reads
     * are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and could not mark the cache as
     * empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Customer customer) {
      this.customer = customer;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
                  // Writes a null object when customer is null, and otherwise delegates to the
                  // customer's own marshaller for the nested fields.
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
        // Compares null-safely, so two Data values that both lack a customer are equal.
        return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the hash is just the seed XOR the customer's hash; for a null customer,
        // 1000003 ^ 0 gives 1000003.
        int h = 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the "customer" object and lets the callback build the Customer from the nested
        // reader through customerFieldMapper.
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

  /**
   * Value object for the customer object. It has twenty fields in the same order as its
   * $responseFields array, and only __typename and wishlist must be non-null.
   */
  public static class Customer {
    /**
     * Map and the marshaller address these descriptors by position, 0 to 19, so inserting or
     * reordering an entry means updating every index that follows. The optional flag is false only
     * for __typename and wishlist, which matches the two checkNotNull calls in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("group_id", "group_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middlename", "middlename", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_billing", "default_billing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_shipping", "default_shipping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_number", "mobile_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cusId", "cusId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishlist", "wishlist", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_subscribed", "is_subscribed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("addresses", "addresses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_verified", "is_verified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remaining_days", "remaining_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("required_activation", "required_activation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bankdeposit_notpaid_orders", "bankdeposit_notpaid_orders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String created_at;

    final @Deprecated @Nullable Integer group_id;

    final @Nullable String firstname;

    final @Nullable String middlename;

    final @Nullable String lastname;

    final @Nullable String email;

    final @Nullable Integer gender;

    final @Nullable String default_billing;

    final @Nullable String default_shipping;

    final @Nullable String mobile_number;

    final @Deprecated @Nullable Integer id;

    final @Nullable String cusId;

    /**
     * Always non-null once constructed, which is why the marshaller, equals and hashCode use it
     * without a null check.
     */
    final @Deprecated @NotNull Wishlist wishlist;

    final @Nullable Boolean is_subscribed;

    /**
     * Stored as given, with no copy made.
     */
    final @Nullable List<Address> addresses;

    final @Nullable Integer is_verified;

    final @Nullable Integer remaining_days;

    final @Nullable Integer required_activation;

    final @Nullable List<Bankdeposit_notpaid_order> bankdeposit_notpaid_orders;

    /**
     * These three cache fields work as in Data. Because the list fields are stored by reference,
     * callers should not change a passed list after its hashCode or toString has been cached, or
     * the cached values will no longer match the contents.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow descriptor order; Customer.Mapper passes them positionally, so any change
     * here must be matched in its final constructor call.
     */
    public Customer(@NotNull String __typename, @Nullable String created_at,
        @Deprecated @Nullable Integer group_id, @Nullable String firstname,
        @Nullable String middlename, @Nullable String lastname, @Nullable String email,
        @Nullable Integer gender, @Nullable String default_billing,
        @Nullable String default_shipping, @Nullable String mobile_number, @Deprecated @Nullable Integer id,
        @Nullable String cusId, @Deprecated @NotNull Wishlist wishlist,
        @Nullable Boolean is_subscribed, @Nullable List<Address> addresses,
        @Nullable Integer is_verified, @Nullable Integer remaining_days,
        @Nullable Integer required_activation,
        @Nullable List<Bankdeposit_notpaid_order> bankdeposit_notpaid_orders) {
      // Utils.checkNotNull throws NullPointerException with the given message, so a reply lacking
      // __typename fails here instead of producing a half-built customer.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created_at = created_at;
      this.group_id = group_id;
      this.firstname = firstname;
      this.middlename = middlename;
      this.lastname = lastname;
      this.email = email;
      this.gender = gender;
      this.default_billing = default_billing;
      this.default_shipping = default_shipping;
      this.mobile_number = mobile_number;
      this.id = id;
      this.cusId = cusId;
      // Enforces the same rule for wishlist: a reply where wishlist is null cannot become a
      // Customer.
      this.wishlist = Utils.checkNotNull(wishlist, "wishlist == null");
      this.is_subscribed = is_subscribed;
      this.addresses = addresses;
      this.is_verified = is_verified;
      this.remaining_days = remaining_days;
      this.required_activation = required_activation;
      this.bankdeposit_notpaid_orders = bankdeposit_notpaid_orders;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String created_at() {
      return this.created_at;
    }

    /**
     * Group id
     */
    public @Deprecated @Nullable Integer group_id() {
      return this.group_id;
    }

    /**
     * The customer's first name
     */
    public @Nullable String firstname() {
      return this.firstname;
    }

    /**
     * The customer's middle name
     */
    public @Nullable String middlename() {
      return this.middlename;
    }

    /**
     * The customer's family name
     */
    public @Nullable String lastname() {
      return this.lastname;
    }

    /**
     * The customer's email address
     */
    public @Nullable String email() {
      return this.email;
    }

    public @Nullable Integer gender() {
      return this.gender;
    }

    public @Nullable String default_billing() {
      return this.default_billing;
    }

    public @Nullable String default_shipping() {
      return this.default_shipping;
    }

    /**
     * Mobile Number
     */
    public @Nullable String mobile_number() {
      return this.mobile_number;
    }

    public @Deprecated @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String cusId() {
      return this.cusId;
    }

    /**
     * La lista de deseos del usuario
     */
    public @Deprecated @NotNull Wishlist wishlist() {
      return this.wishlist;
    }

    public @Nullable Boolean is_subscribed() {
      return this.is_subscribed;
    }

    public @Nullable List<Address> addresses() {
      return this.addresses;
    }

    public @Nullable Integer is_verified() {
      return this.is_verified;
    }

    public @Nullable Integer remaining_days() {
      return this.remaining_days;
    }

    public @Nullable Integer required_activation() {
      return this.required_activation;
    }

    public @Nullable List<Bankdeposit_notpaid_order> bankdeposit_notpaid_orders() {
      return this.bankdeposit_notpaid_orders;
    }

    /**
     * Writes fields back in descriptor order using the same index constants as map. Nested objects
     * use their own marshallers, and the two lists use ListWriter callbacks that write one element
     * at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
                  writer.writeString($responseFields[0], __typename);
                  writer.writeString($responseFields[1], created_at);
                  writer.writeInt($responseFields[2], group_id);
                  writer.writeString($responseFields[3], firstname);
                  writer.writeString($responseFields[4], middlename);
                  writer.writeString($responseFields[5], lastname);
                  writer.writeString($responseFields[6], email);
                  writer.writeInt($responseFields[7], gender);
                  writer.writeString($responseFields[8], default_billing);
                  writer.writeString($responseFields[9], default_shipping);
                  writer.writeString($responseFields[10], mobile_number);
                  writer.writeInt($responseFields[11], id);
                  writer.writeString($responseFields[12], cusId);
                  writer.writeObject($responseFields[13], wishlist.marshaller());
                  writer.writeBoolean($responseFields[14], is_subscribed);
                  // The callback gets the list as a raw List and casts it back to Address
                  // elements, writing each one as a nested object through its marshaller.
                  writer.writeList($responseFields[15], addresses, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Address $item : (List<Address>) items) {
                        listItemWriter.writeObject($item.marshaller());
                      }
                    }
                  });
                  writer.writeInt($responseFields[16], is_verified);
                  writer.writeInt($responseFields[17], remaining_days);
                  writer.writeInt($responseFields[18], required_activation);
                  // Same pattern as addresses, writing each Bankdeposit_notpaid_order through its
                  // marshaller.
                  writer.writeList($responseFields[19], bankdeposit_notpaid_orders, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                      for (Bankdeposit_notpaid_order $item : (List<Bankdeposit_notpaid_order>) items) {
                        listItemWriter.writeObject($item.marshaller());
                      }
                    }
                  });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; it pulls in the toString of the wishlist and of each list element,
      // so the first call walks the whole tree.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "created_at=" + created_at + ", "
          + "group_id=" + group_id + ", "
          + "firstname=" + firstname + ", "
          + "middlename=" + middlename + ", "
          + "lastname=" + lastname + ", "
          + "email=" + email + ", "
          + "gender=" + gender + ", "
          + "default_billing=" + default_billing + ", "
          + "default_shipping=" + default_shipping + ", "
          + "mobile_number=" + mobile_number + ", "
          + "id=" + id + ", "
          + "cusId=" + cusId + ", "
          + "wishlist=" + wishlist + ", "
          + "is_subscribed=" + is_subscribed + ", "
          + "addresses=" + addresses + ", "
          + "is_verified=" + is_verified + ", "
          + "remaining_days=" + remaining_days + ", "
          + "required_activation=" + required_activation + ", "
          + "bankdeposit_notpaid_orders=" + bankdeposit_notpaid_orders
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
        // __typename and wishlist are compared directly because the constructor guarantees they
        // are non-null; every other field uses the null-safe form, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.group_id == null) ? (that.group_id == null) : this.group_id.equals(that.group_id))
         && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
         && ((this.middlename == null) ? (that.middlename == null) : this.middlename.equals(that.middlename))
         && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.default_billing == null) ? (that.default_billing == null) : this.default_billing.equals(that.default_billing))
         && ((this.default_shipping == null) ? (that.default_shipping == null) : this.default_shipping.equals(that.default_shipping))
         && ((this.mobile_number == null) ? (that.mobile_number == null) : this.mobile_number.equals(that.mobile_number))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.cusId == null) ? (that.cusId == null) : this.cusId.equals(that.cusId))
         && this.wishlist.equals(that.wishlist)
         && ((this.is_subscribed == null) ? (that.is_subscribed == null) : this.is_subscribed.equals(that.is_subscribed))
         && ((this.addresses == null) ? (that.addresses == null) : this.addresses.equals(that.addresses))
         && ((this.is_verified == null) ? (that.is_verified == null) : this.is_verified.equals(that.is_verified))
         && ((this.remaining_days == null) ? (that.remaining_days == null) : this.remaining_days.equals(that.remaining_days))
         && ((this.required_activation == null) ? (that.required_activation == null) : this.required_activation.equals(that.required_activation))
         && ((this.bankdeposit_notpaid_orders == null) ? (that.bankdeposit_notpaid_orders == null) : this.bankdeposit_notpaid_orders.equals(that.bankdeposit_notpaid_orders));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from the seed 1000003 and, for each field, XORs in that field's hash (0 for null)
        // and then multiplies by 1000003 before the next field. Int overflow simply wraps. Field
        // order matters: swapping the values of two string fields generally changes the result.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (group_id == null) ? 0 : group_id.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (middlename == null) ? 0 : middlename.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (default_billing == null) ? 0 : default_billing.hashCode();
        h *= 1000003;
        h ^= (default_shipping == null) ? 0 : default_shipping.hashCode();
        h *= 1000003;
        h ^= (mobile_number == null) ? 0 : mobile_number.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (cusId == null) ? 0 : cusId.hashCode();
        h *= 1000003;
        h ^= wishlist.hashCode();
        h *= 1000003;
        h ^= (is_subscribed == null) ? 0 : is_subscribed.hashCode();
        h *= 1000003;
        h ^= (addresses == null) ? 0 : addresses.hashCode();
        h *= 1000003;
        h ^= (is_verified == null) ? 0 : is_verified.hashCode();
        h *= 1000003;
        h ^= (remaining_days == null) ? 0 : remaining_days.hashCode();
        h *= 1000003;
        h ^= (required_activation == null) ? 0 : required_activation.hashCode();
        h *= 1000003;
        h ^= (bankdeposit_notpaid_orders == null) ? 0 : bankdeposit_notpaid_orders.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type, created once with this Customer.Mapper and reused
     * for every customer it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      final Wishlist.Mapper wishlistFieldMapper = new Wishlist.Mapper();

      final Address.Mapper addressFieldMapper = new Address.Mapper();

      final Bankdeposit_notpaid_order.Mapper bankdeposit_notpaid_orderFieldMapper = new Bankdeposit_notpaid_order.Mapper();

      @Override
      public Customer map(ResponseReader reader) {
        // Reads each field by the descriptor at the same index as the marshaller uses. A null
        // __typename here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String created_at = reader.readString($responseFields[1]);
        final Integer group_id = reader.readInt($responseFields[2]);
        final String firstname = reader.readString($responseFields[3]);
        final String middlename = reader.readString($responseFields[4]);
        final String lastname = reader.readString($responseFields[5]);
        final String email = reader.readString($responseFields[6]);
        final Integer gender = reader.readInt($responseFields[7]);
        final String default_billing = reader.readString($responseFields[8]);
        final String default_shipping = reader.readString($responseFields[9]);
        final String mobile_number = reader.readString($responseFields[10]);
        final Integer id = reader.readInt($responseFields[11]);
        final String cusId = reader.readString($responseFields[12]);
        // The callback maps the nested wishlist object; a null result makes the constructor's
        // wishlist check throw.
        final Wishlist wishlist = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Wishlist>() {
          @Override
          public Wishlist read(ResponseReader reader) {
            return wishlistFieldMapper.map(reader);
          }
        });
        final Boolean is_subscribed = reader.readBoolean($responseFields[14]);
        // For each list element, the ListItemReader hands a nested reader to addressFieldMapper,
        // so addresses keep the order they have in the reply.
        final List<Address> addresses = reader.readList($responseFields[15], new ResponseReader.ListReader<Address>() {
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
        final Integer is_verified = reader.readInt($responseFields[16]);
        final Integer remaining_days = reader.readInt($responseFields[17]);
        final Integer required_activation = reader.readInt($responseFields[18]);
        // Same two-level callback as addresses, building each element with
        // bankdeposit_notpaid_orderFieldMapper.
        final List<Bankdeposit_notpaid_order> bankdeposit_notpaid_orders = reader.readList($responseFields[19], new ResponseReader.ListReader<Bankdeposit_notpaid_order>() {
          @Override
          public Bankdeposit_notpaid_order read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Bankdeposit_notpaid_order>() {
              @Override
              public Bankdeposit_notpaid_order read(ResponseReader reader) {
                return bankdeposit_notpaid_orderFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments must stay in constructor order; several neighbours share a type, such as
        // the run of String fields, so a swap would still compile.
        return new Customer(__typename, created_at, group_id, firstname, middlename, lastname, email, gender, default_billing, default_shipping, mobile_number, id, cusId, wishlist, is_subscribed, addresses, is_verified, remaining_days, required_activation, bankdeposit_notpaid_orders);
      }
    }
  }

  /**
   * Value object for the wishlist selection, holding its __typename and an id of the custom ID
   * scalar, represented as a String.
   */
  public static class Wishlist {
    /**
     * The id descriptor is built with forCustomType and CustomType.ID, which makes it a
     * CustomTypeField. The marshaller and mapper depend on that when they cast it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Wishlist(@NotNull String __typename, @Nullable String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, hence the cast; the value is converted through
          // the scalar adapters in use during writing.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);

        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wishlist{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Wishlist) {
        Wishlist that = (Wishlist) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two fields give ((1000003 ^ typenameHash) * 1000003) ^ idHash, with 0 used for a null
        // id.
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Wishlist> {
      @Override
      public Wishlist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads id through the scalar adapter registered for CustomType.ID; parse overloads
        // without an adapters argument use ScalarTypeAdapters.DEFAULT.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Wishlist(__typename, id);
      }
    }
  }

  /**
   * Value object for one element of the customer's addresses list, holding an Integer id and
   * street as a list of strings.
   */
  public static class Address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    /**
     * Stored as given; null means the reply had no street value, which is different from an empty
     * list.
     */
    final @Nullable List<String> street;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Address(@NotNull String __typename, @Nullable Integer id,
        @Nullable List<String> street) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.street = street;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable List<String> street() {
      return this.street;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // Writes each street entry as a plain string list item, casting the raw list back to
          // strings.
          writer.writeList($responseFields[2], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });

        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "street=" + street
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
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.street == null) ? (that.street == null) : this.street.equals(that.street));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // The street hash is List.hashCode, so it depends on both the contents and the order of
        // the lines.
        h ^= (street == null) ? 0 : street.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // Each street entry is read as a plain string through the ListItemReader, keeping reply
        // order.
        final List<String> street = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Address(__typename, id, street);
      }
    }
  }

  /**
   * Value object for one entry of bankdeposit_notpaid_orders, holding an Integer order_id and a
   * String order_no.
   */
  public static class Bankdeposit_notpaid_order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("order_id", "order_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("order_no", "order_no", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer order_id;

    final @Nullable String order_no;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Bankdeposit_notpaid_order(@NotNull String __typename, @Nullable Integer order_id,
        @Nullable String order_no) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_id = order_id;
      this.order_no = order_no;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer order_id() {
      return this.order_id;
    }

    public @Nullable String order_no() {
      return this.order_no;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], order_id);
          writer.writeString($responseFields[2], order_no);

        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Bankdeposit_notpaid_order{"
          + "__typename=" + __typename + ", "
          + "order_id=" + order_id + ", "
          + "order_no=" + order_no
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bankdeposit_notpaid_order) {
        Bankdeposit_notpaid_order that = (Bankdeposit_notpaid_order) o;
        // Both ids are compared null-safely, so an order with neither value equals another with
        // neither value if __typename also matches.
        return this.__typename.equals(that.__typename)
         && ((this.order_id == null) ? (that.order_id == null) : this.order_id.equals(that.order_id))
         && ((this.order_no == null) ? (that.order_no == null) : this.order_no.equals(that.order_no));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order_id == null) ? 0 : order_id.hashCode();
        h *= 1000003;
        h ^= (order_no == null) ? 0 : order_no.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Bankdeposit_notpaid_order> {
      @Override
      public Bankdeposit_notpaid_order map(ResponseReader reader) {
        // Reads in descriptor order 0 to 2, matching the marshaller's indexes.
        final String __typename = reader.readString($responseFields[0]);
        final Integer order_id = reader.readInt($responseFields[1]);
        final String order_no = reader.readString($responseFields[2]);
        return new Bankdeposit_notpaid_order(__typename, order_id, order_no);
      }
    }
  }

  /**
   * The Builder has no setters because the query has no variables.
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new query object, and all such objects carry the same document, name, id
     * and empty variables.
     */
    public GetCustomerQuery build() {
      return new GetCustomerQuery();
    }
  }
}
