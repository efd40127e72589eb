/*
 * Describes one GraphQL mutation for the Apollo client, from the ten profile values the caller
 * supplies to the typed objects the reply is mapped into. Variables holds those inputs twice: as
 * typed fields for the request marshaller and as an ordered map for valueMap(). A reply is parsed
 * through Data.Mapper, which reads the top field and passes nested reading to
 * UpdateCustomerV2.Mapper, which in turn passes the customer object to Customer.Mapper. In each
 * class, the $responseFields array fixes the field names, nullability and index order used for
 * both reading and writing back, so readers and marshallers must keep to those indexes.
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

/**
 * The only per-instance state is the final variables field set in the constructor; the document,
 * id and name are static and shared by every instance.
 */
@SuppressWarnings("unchecked")
public final class UpdateCustomerV2Mutation implements Mutation<UpdateCustomerV2Mutation.Data, UpdateCustomerV2Mutation.Data, UpdateCustomerV2Mutation.Variables> {
  /**
   * Fixed identifier that operationId() returns for every instance, whatever the variables.
   */
  public static final String OPERATION_ID = "4c922ec8367c430567e6d1575d34348558d584d4bd64effaf6256344cff177c5";

  /**
   * Minified once when the class loads. Every variable is declared non-null with the ! suffix,
   * which is why the constructor rejects null strings. The input object passes $dob on as
   * date_of_birth, the one input whose field name differs from its variable. The selection asks
   * only for the customer's firstname, lastname and mobile_number, which together with __typename
   * are all that Customer can hold.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCustomerV2Mutation($dob: String!, $firstname: String!, $lastname: String!, $middlename: String!, $gender: Int!, $mobile_number: String!, $country_code: String!, $prefix: String!, $suffix: String!, $is_subscribed: Boolean!) {\n"
        + "  updateCustomerV2(input: {date_of_birth: $dob, firstname: $firstname, lastname: $lastname, middlename: $middlename, gender: $gender, mobile_number: $mobile_number, country_code: $country_code, prefix: $prefix, suffix: $suffix, is_subscribed: $is_subscribed}) {\n"
        + "    __typename\n"
        + "    customer {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      lastname\n"
        + "      mobile_number\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the mutation declared in QUERY_DOCUMENT; one shared instance serves
   * every operation of this class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerV2Mutation";
    }
  };

  /**
   * Built once in the constructor and returned by variables(). It supplies both valueMap() and the
   * marshaller used when the request body is composed.
   */
  private final UpdateCustomerV2Mutation.Variables variables;

  /**
   * gender and is_subscribed are primitives and cannot be null, so only the eight String arguments
   * are checked. The first null one fails with a message naming it before any Variables object
   * exists; for example, a null prefix gives "prefix == null".
   */
  public UpdateCustomerV2Mutation(@NotNull String dob, @NotNull String firstname, @NotNull String lastname, @NotNull String middlename, int gender, @NotNull String mobile_number, @NotNull String country_code, @NotNull String prefix, @NotNull String suffix, boolean is_subscribed) {
    Utils.checkNotNull(dob, "dob == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(middlename, "middlename == null");
    Utils.checkNotNull(mobile_number, "mobile_number == null");
    Utils.checkNotNull(country_code, "country_code == null");
    Utils.checkNotNull(prefix, "prefix == null");
    Utils.checkNotNull(suffix, "suffix == null");
    variables = new UpdateCustomerV2Mutation.Variables(dob, firstname, lastname, middlename, gender, mobile_number, country_code, prefix, suffix, is_subscribed);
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
   * Data is both the parsed type and the wrapped type of this Mutation, so the data is returned
   * without wrapping.
   */
  @Override
  public UpdateCustomerV2Mutation.Data wrapData(UpdateCustomerV2Mutation.Data data) {
    return data;
  }

  @Override
  public UpdateCustomerV2Mutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on every call; that mapper builds its nested mappers once and reuses
   * them.
   */
  @Override
  public ResponseFieldMapper<UpdateCustomerV2Mutation.Data> responseFieldMapper() {
    return new UpdateCustomerV2Mutation.Data.Mapper();
  }

  /**
   * Offers an alternative to the ten-argument constructor; values are checked only when build() is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateCustomerV2Mutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here. SimpleOperationResponseParser reads the reply and
    // builds Data through this operation's responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCustomerV2Mutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so they take the same BufferedSource path as the overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCustomerV2Mutation.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, the default set is used; the ByteString overload below does the
    // same.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateCustomerV2Mutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries = false and withQueryDocument = true, as named in the
    // three-argument overload. The body therefore carries the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Produces the same body as the overload above, using the default scalar adapters.
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; for example, withQueryDocument false leaves the query
    // text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects values through chained setters and checks nothing until build(). String fields start
   * as null, gender as 0 and is_subscribed as false, so leaving the number or the flag unset sends
   * 0 or false instead of failing.
   */
  public static final class Builder {
    private @NotNull String dob;

    private @NotNull String firstname;

    private @NotNull String lastname;

    private @NotNull String middlename;

    private int gender;

    private @NotNull String mobile_number;

    private @NotNull String country_code;

    private @NotNull String prefix;

    private @NotNull String suffix;

    private boolean is_subscribed;

    /**
     * The constructor is package-private, so code outside the package gets a Builder through
     * builder().
     */
    Builder() {
    }

    public Builder dob(@NotNull String dob) {
      this.dob = dob;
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

    public Builder middlename(@NotNull String middlename) {
      this.middlename = middlename;
      return this;
    }

    public Builder gender(int gender) {
      this.gender = gender;
      return this;
    }

    public Builder mobile_number(@NotNull String mobile_number) {
      this.mobile_number = mobile_number;
      return this;
    }

    public Builder country_code(@NotNull String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder prefix(@NotNull String prefix) {
      this.prefix = prefix;
      return this;
    }

    public Builder suffix(@NotNull String suffix) {
      this.suffix = suffix;
      return this;
    }

    public Builder is_subscribed(boolean is_subscribed) {
      this.is_subscribed = is_subscribed;
      return this;
    }

    /**
     * Fails on the first unset String in the order checked here. For example, a builder with only
     * firstname set fails with "dob == null". The constructor it calls repeats the same checks.
     */
    public UpdateCustomerV2Mutation build() {
      Utils.checkNotNull(dob, "dob == null");
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(middlename, "middlename == null");
      Utils.checkNotNull(mobile_number, "mobile_number == null");
      Utils.checkNotNull(country_code, "country_code == null");
      Utils.checkNotNull(prefix, "prefix == null");
      Utils.checkNotNull(suffix, "suffix == null");
      return new UpdateCustomerV2Mutation(dob, firstname, lastname, middlename, gender, mobile_number, country_code, prefix, suffix, is_subscribed);
    }
  }

  /**
   * Immutable snapshot of the ten inputs. Each value keeps the name of its GraphQL variable, not
   * of the input field, so dob stays dob although the server field is date_of_birth.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String dob;

    private final @NotNull String firstname;

    private final @NotNull String lastname;

    private final @NotNull String middlename;

    private final int gender;

    private final @NotNull String mobile_number;

    private final @NotNull String country_code;

    private final @NotNull String prefix;

    private final @NotNull String suffix;

    private final boolean is_subscribed;

    /**
     * Filled in the constructor with boxed values, gender as an Integer and is_subscribed as a
     * Boolean. Entries are added in the order of the variable declarations, and LinkedHashMap
     * keeps that order. Because the map is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String dob, @NotNull String firstname, @NotNull String lastname, @NotNull String middlename, int gender, @NotNull String mobile_number, @NotNull String country_code, @NotNull String prefix, @NotNull String suffix, boolean is_subscribed) {
      this.dob = dob;
      this.firstname = firstname;
      this.lastname = lastname;
      this.middlename = middlename;
      this.gender = gender;
      this.mobile_number = mobile_number;
      this.country_code = country_code;
      this.prefix = prefix;
      this.suffix = suffix;
      this.is_subscribed = is_subscribed;
      // These keys must match the $ names in QUERY_DOCUMENT, not the input field names.
      this.valueMap.put("dob", dob);
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      this.valueMap.put("middlename", middlename);
      this.valueMap.put("gender", gender);
      this.valueMap.put("mobile_number", mobile_number);
      this.valueMap.put("country_code", country_code);
      this.valueMap.put("prefix", prefix);
      this.valueMap.put("suffix", suffix);
      this.valueMap.put("is_subscribed", is_subscribed);
    }

    public @NotNull String dob() {
      return dob;
    }

    public @NotNull String firstname() {
      return firstname;
    }

    public @NotNull String lastname() {
      return lastname;
    }

    public @NotNull String middlename() {
      return middlename;
    }

    public int gender() {
      return gender;
    }

    public @NotNull String mobile_number() {
      return mobile_number;
    }

    public @NotNull String country_code() {
      return country_code;
    }

    public @NotNull String prefix() {
      return prefix;
    }

    public @NotNull String suffix() {
      return suffix;
    }

    public boolean is_subscribed() {
      return is_subscribed;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add, change or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same ten values that valueMap holds, each with the writer for its GraphQL type:
      // writeInt for gender, writeBoolean for is_subscribed and writeString for the rest.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("dob", dob);
          writer.writeString("firstname", firstname);
          writer.writeString("lastname", lastname);
          writer.writeString("middlename", middlename);
          writer.writeInt("gender", gender);
          writer.writeString("mobile_number", mobile_number);
          writer.writeString("country_code", country_code);
          writer.writeString("prefix", prefix);
          writer.writeString("suffix", suffix);
          writer.writeBoolean("is_subscribed", is_subscribed);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field by its response and field names, its input argument and its
     * nullability. In the input map, each entry points through variableName at an operation
     * variable instead of holding a literal value. The true flag marks the result as optional.
     * Data.Mapper reads through this entry and marshaller writes through it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerV2", "updateCustomerV2", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(10)
          .put("date_of_birth", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "dob")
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
          .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "gender")
          .build())
          .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "mobile_number")
          .build())
          .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "country_code")
          .build())
          .put("prefix", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "prefix")
          .build())
          .put("suffix", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "suffix")
          .build())
          .put("is_subscribed", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "is_subscribed")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has null for updateCustomerV2.
     */
    final @Nullable UpdateCustomerV2 updateCustomerV2;

    /**
     * Lazily filled caches for toString and hashCode. They stay valid because every field they
     * read is final, and volatile makes a value stored by one thread visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateCustomerV2 updateCustomerV2) {
      this.updateCustomerV2 = updateCustomerV2;
    }

    public @Nullable UpdateCustomerV2 updateCustomerV2() {
      return this.updateCustomerV2;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the field is null, so the null is
          // written back as null.
          writer.writeObject($responseFields[0], updateCustomerV2 != null ? updateCustomerV2.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, since the field it reads never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerV2=" + updateCustomerV2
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
        // Two Data objects are equal when both fields are null or the fields are equal to each
        // other.
        return (this.updateCustomerV2 == null ? that.updateCustomerV2 == null : this.updateCustomerV2.equals(that.updateCustomerV2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with updateCustomerV2 null, h = 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003. A separate flag, not a zero check, marks the cache, so a hash that happens
      // to be 0 is not recomputed. $hashCode is written before the flag, so a thread that sees the
      // flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerV2 == null) ? 0 : updateCustomerV2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and used for every nested read.
       */
      final UpdateCustomerV2.Mapper updateCustomerV2FieldMapper = new UpdateCustomerV2.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at index 0 and lets UpdateCustomerV2's mapper build it from the nested
        // reader.
        final UpdateCustomerV2 updateCustomerV2 = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerV2>() {
          @Override
          public UpdateCustomerV2 read(ResponseReader reader) {
            return updateCustomerV2FieldMapper.map(reader);
          }
        });
        return new Data(updateCustomerV2);
      }
    }
  }

  /**
   * Payload of the updateCustomerV2 field: the server's __typename and a customer that may be
   * null.
   */
  public static class UpdateCustomerV2 {
    /**
     * Marshaller and Mapper address fields by these indexes, 0 for __typename and 1 for customer.
     * __typename is marked non-optional (false) and customer optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Customer customer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCustomerV2(@NotNull String __typename, @Nullable Customer customer) {
      // __typename is required, so a reply that maps it to null fails here instead of leaving a
      // null field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customer = customer;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCustomerV2{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof UpdateCustomerV2) {
        UpdateCustomerV2 that = (UpdateCustomerV2) o;
        // After the constructor __typename is never null, so it is compared directly; customer
        // needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses one multiply-and-XOR step per field, in declaration order: h = ((1000003 ^
      // hash(__typename)) * 1000003) ^ hash(customer), with 0 for a null customer and int overflow
      // wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerV2> {
      /**
       * Built once per UpdateCustomerV2.Mapper and reused for each customer object it reads.
       */
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public UpdateCustomerV2 map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Customer customer = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        return new UpdateCustomerV2(__typename, customer);
      }
    }
  }

  public static class Customer {
    /**
     * Four scalar fields indexed 0 to 3. Only __typename is non-optional, which matches the
     * nullable firstname, lastname and mobile_number fields below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_number", "mobile_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String firstname;

    final @Nullable String lastname;

    final @Nullable String mobile_number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Customer(@NotNull String __typename, @Nullable String firstname, @Nullable String lastname, @Nullable String mobile_number) {
      // Only __typename is checked; the other three may be null when the reply has null for them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.mobile_number = mobile_number;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String firstname() {
      return this.firstname;
    }

    public @Nullable String lastname() {
      return this.lastname;
    }

    public @Nullable String mobile_number() {
      return this.mobile_number;
    }

    /**
     * Writes the four strings in index order and passes null values to the writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstname);
          writer.writeString($responseFields[2], lastname);
          writer.writeString($responseFields[3], mobile_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "mobile_number=" + mobile_number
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
        // Compares all four fields and treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
         && (this.lastname == null ? that.lastname == null : this.lastname.equals(that.lastname))
         && (this.mobile_number == null ? that.mobile_number == null : this.mobile_number.equals(that.mobile_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs four rounds of multiplying by 1000003 and then XOR, one per field in declaration
      // order. Each null field adds 0 in its XOR, and int overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (mobile_number == null) ? 0 : mobile_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // Each read uses the matching $responseFields entry; a null __typename makes the
        // constructor below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String firstname = reader.readString($responseFields[1]);
        final String lastname = reader.readString($responseFields[2]);
        final String mobile_number = reader.readString($responseFields[3]);
        return new Customer(__typename, firstname, lastname, mobile_number);
      }
    }
  }
}
