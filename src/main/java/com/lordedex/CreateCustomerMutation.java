/*
 * Defines an Apollo GraphQL mutation that creates a customer from nine caller-supplied values and
 * reads back the created customer and a token. A caller gets an instance from the constructor or
 * from Builder, and both reject null strings. The values are stored once in Variables. Variables
 * exposes them as an ordered map and also writes them through an InputFieldMarshaller when a
 * request body is composed. The response goes the other way: Data.Mapper reads createCustomer and
 * hands it to CreateCustomer.Mapper, which hands the nested customer to Customer.Mapper. Each
 * response class builds its toString and hashCode lazily and caches them.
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
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 * Variables carries the inputs.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Returned by operationId() and used as an opaque identifier string next to the query document.
   */
  public static final String OPERATION_ID = "4bea16af790b134c57237c00359fb5a53e6a81b6969e6d22b52b10dab4e5e3ea";
  
  /**
   * Minified once when the class loads. The nine $ variables are all non-null. suffix and
   * is_subscribed are fixed inside the document, so no caller value reaches them. Input names and
   * variable names differ in places: $birthday feeds date_of_birth and $mobilenumber feeds
   * mobile_number. Each object level selects __typename, and the mappers read it back as their
   * first field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation CreateCustomerMutation($prefix : String!, $firstName: String!, $middleName : String!, $lastName : String!, $mobilenumber : String!, $countrycode : String!, $birthday : String!, $gender : Int!, $detectedCity : String!) {\n"
      + "  createCustomer(input: {prefix: $prefix, firstname: $firstName, middlename: $middleName, lastname: $lastName, suffix: \"\", mobile_number: $mobilenumber, country_code: $countrycode, gender: $gender, is_subscribed: false, date_of_birth: $birthday, detected_city: $detectedCity}) {\n"
      + "    __typename\n"
      + "    customer {\n"
      + "      __typename\n"
      + "      firstname\n"
      + "      lastname\n"
      + "      cusId\n"
      + "      mobile_number\n"
      + "      country_code\n"
      + "    }\n"
      + "    token\n"
      + "  }\n"
      + "}");
  
  /**
   * One instance is shared by every CreateCustomerMutation. It returns the same name that the
   * document declares after the word mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerMutation";
    }
  };
  
  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final CreateCustomerMutation.Variables variables;
  
  /**
   * gender is a primitive int, so it cannot be null and is not checked. Each String is checked
   * before Variables is built. A null therefore fails here with a NullPointerException naming the
   * parameter, not later during marshalling.
   */
  public CreateCustomerMutation(@NotNull String prefix, @NotNull String firstName,
      @NotNull String middleName, @NotNull String lastName, @NotNull String mobilenumber,
      @NotNull String countrycode, @NotNull String birthday, int gender,
      @NotNull String detectedCity) {
    Utils.checkNotNull(prefix, "prefix == null");
    Utils.checkNotNull(firstName, "firstName == null");
    Utils.checkNotNull(middleName, "middleName == null");
    Utils.checkNotNull(lastName, "lastName == null");
    Utils.checkNotNull(mobilenumber, "mobilenumber == null");
    Utils.checkNotNull(countrycode, "countrycode == null");
    Utils.checkNotNull(birthday, "birthday == null");
    Utils.checkNotNull(detectedCity, "detectedCity == null");
    // Variables' constructor is package-private, so these checks run before any Variables object
    // exists.
    variables = new CreateCustomerMutation.Variables(prefix, firstName, middleName, lastName, mobilenumber, countrycode, birthday, gender, detectedCity);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCustomerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCustomerMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on every call. A Mapper holds only its child mapper, so creating one is
    // cheap and nothing is shared between parses.
    return new CreateCustomerMutation.Data.Mapper();
  }

  /**
   * Returns a Builder whose strings start as null and whose gender starts at 0. build() then
   * applies the same null checks as the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateCustomerMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The shared parser reads the response JSON and builds Data
    // with this operation's responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateCustomerMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateCustomerMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters. Every field here is a String or an Int, so no custom scalar
    // adapter takes part.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateCustomerMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The false turns off automatic persisted queries and the true includes the query document.
    // The body therefore carries the full text of QUERY_DOCUMENT together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two choices through unchanged. The two shorter overloads fix them at
    // false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public CreateCustomerMutation.Data wrapData(CreateCustomerMutation.Data data) {
    // Data is both the data type and the wrapped type, so the value is returned as it is.
    return data;
  }

  /**
   * Holds the nine inputs in two forms: as fields for the typed getters and the marshaller, and in
   * valueMap for map-based access. The constructor fills both together, and neither changes
   * afterward.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the order of the constructor's puts, so valueMap() iterates from prefix
     * to detectedCity. transient tells Java serialization to skip this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final String prefix;
    
    private final String firstName;
    
    private final String middleName;
    
    private final String lastName;
    
    private final String mobilenumber;
    
    private final String countrycode;
    
    private final String birthday;
    
    private final int gender;
    
    private final String detectedCity;
    
    /**
     * Package-private. Outside code reaches it only through CreateCustomerMutation's constructor,
     * which checks every string for null first.
     */
    Variables(@NotNull String prefix, @NotNull String firstName, @NotNull String middleName,
        @NotNull String lastName, @NotNull String mobilenumber, @NotNull String countrycode,
        @NotNull String birthday, int gender, @NotNull String detectedCity) {
      this.prefix = prefix;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
      this.mobilenumber = mobilenumber;
      this.countrycode = countrycode;
      this.birthday = birthday;
      this.gender = gender;
      this.detectedCity = detectedCity;
      // Each key is the variable name declared in QUERY_DOCUMENT without the $. For example the
      // key is firstName, not the input field firstname.
      this.valueMap.put("prefix", prefix);
      this.valueMap.put("firstName", firstName);
      this.valueMap.put("middleName", middleName);
      this.valueMap.put("lastName", lastName);
      this.valueMap.put("mobilenumber", mobilenumber);
      this.valueMap.put("countrycode", countrycode);
      this.valueMap.put("birthday", birthday);
      // gender is autoboxed to Integer here because the map holds Objects.
      this.valueMap.put("gender", gender);
      this.valueMap.put("detectedCity", detectedCity);
    }
    
    public String prefix() {
      return prefix;
    }
    
    public String firstName() {
      return firstName;
    }
    
    public String middleName() {
      return middleName;
    }
    
    public String lastName() {
      return lastName;
    }
    
    public String mobilenumber() {
      return mobilenumber;
    }
    
    public String countrycode() {
      return countrycode;
    }
    
    public String birthday() {
      return birthday;
    }
    
    public int gender() {
      return gender;
    }
    
    public String detectedCity() {
      return detectedCity;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map. The map is filled only in the constructor, so
      // callers always see the same nine entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each value under its variable name, in the same order as valueMap. gender uses
      // writeInt and the rest use writeString, which matches the Int! and String! declarations in
      // the document.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          
          writer.writeString("prefix", prefix);
          
          writer.writeString("firstName", firstName);
          
          writer.writeString("middleName", middleName);
          
          writer.writeString("lastName", lastName);
          
          writer.writeString("mobilenumber", mobilenumber);
          
          writer.writeString("countrycode", countrycode);
          
          writer.writeString("birthday", birthday);
          
          writer.writeInt("gender", gender);
          
          writer.writeString("detectedCity", detectedCity);
        }
      };
    }
  }

  /**
   * This is the body of mutation response
   */
  public static class Data implements Operation.Data {
    
    /**
     * Describes the single root field for both reading and writing. Its arguments map mirrors the
     * input object in QUERY_DOCUMENT. Entries whose kind is Variable point at a variable by name,
     * while suffix and is_subscribed hold plain string values. The true after the arguments marks
     * createCustomer as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomer", "createCustomer", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(11)
                .put("prefix", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "prefix").build()
                )
                .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "firstName").build()
                )
                .put("middlename", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "middleName").build()
                )
                .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "lastName").build()
                )
                .put("suffix", "")
                .put("mobile_number", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "mobilenumber").build()
                )
                .put("country_code", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "countrycode").build()
                )
                .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "gender").build()
                )
                .put("is_subscribed", "false")
                .put("date_of_birth", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "birthday").build()
                )
                .put("detected_city", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "detectedCity").build()
                )
                .build()
      ).build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Null when the response has no createCustomer object, which the optional flag in
     * $responseFields allows.
     */
    final @Nullable CreateCustomerMutation.CreateCustomer createCustomer;
    
    /**
     * Cache for toString(). It stays null until the first call builds it.
     */
    private transient volatile String $toString;
    
    /**
     * Meaningful only once $hashCodeMemoized is true. hashCode() writes this value before it sets
     * the flag, and both fields are volatile, so a thread that sees the flag also sees the value.
     */
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable CreateCustomerMutation.CreateCustomer createCustomer) {
      this.createCustomer = createCustomer;
    }
    
    public @Nullable CreateCustomerMutation.CreateCustomer createCustomer() {
      return this.createCustomer;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createCustomer is absent, passes null as the marshaller instead of calling a
          // method on a null reference.
          writer.writeObject($responseFields[0], createCustomer != null ? createCustomer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. The fields are final, so the cached string never goes stale. Two threads may
      // both build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomer=" + createCustomer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerMutation.Data) {
        CreateCustomerMutation.Data that = (CreateCustomerMutation.Data) o;
        // Null-safe comparison: two Data objects whose createCustomer are both null are equal.
        return (this.createCustomer == null ? that.createCustomer == null : this.createCustomer.equals(that.createCustomer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with createCustomer null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomer == null) ? 0 : createCustomer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on each map call.
       */
      final CreateCustomerMutation.CreateCustomer.Mapper createCustomerFieldMapper = new CreateCustomerMutation.CreateCustomer.Mapper();

      @Override
      public CreateCustomerMutation.Data map(ResponseReader reader) {
        // Passes an ObjectReader that hands the nested reader to the child mapper, which builds
        // CreateCustomer from the fields inside the object.
        final CreateCustomerMutation.CreateCustomer createCustomer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerMutation.CreateCustomer>() {
          @Override
          public CreateCustomerMutation.CreateCustomer read(ResponseReader reader) {
            return createCustomerFieldMapper.map(reader);
          }
        });
        return new Data(createCustomer);
      }
    }
  }

  /**
   * Holds the createCustomer payload: a type name, a required customer object and an optional
   * token.
   */
  public static class CreateCustomer {
    
    /**
     * The marshaller and the Mapper address these entries by index 0, 1 and 2, so the order
     * matters. customer is marked non-optional (false) and token optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull CreateCustomerMutation.Customer customer;
    
    final @Nullable String token;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public CreateCustomer(@NotNull String __typename, @NotNull CreateCustomerMutation.Customer customer,
        @Nullable String token) {
      // __typename and customer must be present. If the Mapper reads a null for either, this call
      // throws NullPointerException instead of building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customer = Utils.checkNotNull(customer, "customer == null");
      this.token = token;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull CreateCustomerMutation.Customer customer() {
      return this.customer;
    }
    
    public @Nullable String token() {
      return this.token;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customer is never null after construction, so its marshaller is called directly
          // without the null guard that Data uses.
          writer.writeObject($responseFields[1], customer.marshaller());
          writer.writeString($responseFields[2], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCustomer{"
          + "__typename=" + __typename + ", "
          + "customer=" + customer + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerMutation.CreateCustomer) {
        CreateCustomerMutation.CreateCustomer that = (CreateCustomerMutation.CreateCustomer) o;
        // __typename and customer are compared directly because the constructor rules out null for
        // them. Only token needs the null-safe check.
        return this.__typename.equals(that.__typename)
         && this.customer.equals(that.customer)
         && (this.token == null ? that.token == null : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, so the order
        // __typename, customer, token affects the result. A null token adds 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customer.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCustomer> {
      final CreateCustomerMutation.Customer.Mapper customerFieldMapper = new CreateCustomerMutation.Customer.Mapper();

      @Override
      public CreateCustomerMutation.CreateCustomer map(ResponseReader reader) {
        // Reads the fields in $responseFields order and passes them straight to the constructor,
        // which enforces the two required ones.
        final String __typename = reader.readString($responseFields[0]);
        final CreateCustomerMutation.Customer customer = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CreateCustomerMutation.Customer>() {
          @Override
          public CreateCustomerMutation.Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final String token = reader.readString($responseFields[2]);
        return new CreateCustomerMutation.CreateCustomer(__typename, customer, token);
      }
    }
  }

  /**
   * Holds the created customer as the server returns it: a required type name and five optional
   * strings, all read and written without conversion.
   */
  public static class Customer {
    
    /**
     * The marshaller and the Mapper use these indexes 0 to 5. Only __typename is marked
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cusId", "cusId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile_number", "mobile_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String firstname;
    
    final @Nullable String lastname;
    
    final @Nullable String cusId;
    
    final @Nullable String mobile_number;
    
    final @Nullable String country_code;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Customer(@NotNull String __typename, @Nullable String firstname,
        @Nullable String lastname, @Nullable String cusId, @Nullable String mobile_number,
        @Nullable String country_code) {
      // Only __typename is checked; any of the other five fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.cusId = cusId;
      this.mobile_number = mobile_number;
      this.country_code = country_code;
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
    
    public @Nullable String cusId() {
      return this.cusId;
    }
    
    public @Nullable String mobile_number() {
      return this.mobile_number;
    }
    
    public @Nullable String country_code() {
      return this.country_code;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firstname);
          writer.writeString($responseFields[2], lastname);
          writer.writeString($responseFields[3], cusId);
          writer.writeString($responseFields[4], mobile_number);
          writer.writeString($responseFields[5], country_code);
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
          + "cusId=" + cusId + ", "
          + "mobile_number=" + mobile_number + ", "
          + "country_code=" + country_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerMutation.Customer) {
        CreateCustomerMutation.Customer that = (CreateCustomerMutation.Customer) o;
        // Every nullable field uses the same null-safe pattern. Two Customers with equal type
        // names and all optional fields null are equal.
        return this.__typename.equals(that.__typename)
         && (this.firstname == null ? that.firstname == null : this.firstname.equals(that.firstname))
         && (this.lastname == null ? that.lastname == null : this.lastname.equals(that.lastname))
         && (this.cusId == null ? that.cusId == null : this.cusId.equals(that.cusId))
         && (this.mobile_number == null ? that.mobile_number == null : this.mobile_number.equals(that.mobile_number))
         && (this.country_code == null ? that.country_code == null : this.country_code.equals(that.country_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-and-XOR scheme as CreateCustomer over six fields. Example: if
        // only __typename is set and its hash is t, h = 1000003 ^ t. Each of the five null fields
        // then multiplies h by 1000003 and XORs in 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (cusId == null) ? 0 : cusId.hashCode();
        h *= 1000003;
        h ^= (mobile_number == null) ? 0 : mobile_number.hashCode();
        h *= 1000003;
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public CreateCustomerMutation.Customer map(ResponseReader reader) {
        // Reads all six fields as plain strings. A null __typename here makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String firstname = reader.readString($responseFields[1]);
        final String lastname = reader.readString($responseFields[2]);
        final String cusId = reader.readString($responseFields[3]);
        final String mobile_number = reader.readString($responseFields[4]);
        final String country_code = reader.readString($responseFields[5]);
        return new CreateCustomerMutation.Customer(__typename, firstname, lastname, cusId, mobile_number, country_code);
      }
    }
  }

  /**
   * Mutable collector for the nine inputs. Each setter returns this for chaining. Setters may be
   * called in any order or more than once, and the last value wins.
   */
  public static final class Builder {
    private @NotNull String prefix;
    
    private @NotNull String firstName;
    
    private @NotNull String middleName;
    
    private @NotNull String lastName;
    
    private @NotNull String mobilenumber;
    
    private @NotNull String countrycode;
    
    private @NotNull String birthday;
    
    /**
     * Stays 0 if gender() is never called. build() cannot detect that because an int is never
     * null.
     */
    private int gender;
    
    private @NotNull String detectedCity;
    
    /**
     * Package-private, so code outside the package gets a Builder through
     * CreateCustomerMutation.builder().
     */
    Builder() {
    }
    
    public Builder prefix(@NotNull String prefix) {
      this.prefix = prefix;
      return this;
    }
    
    public Builder firstName(@NotNull String firstName) {
      this.firstName = firstName;
      return this;
    }
    
    public Builder middleName(@NotNull String middleName) {
      this.middleName = middleName;
      return this;
    }
    
    public Builder lastName(@NotNull String lastName) {
      this.lastName = lastName;
      return this;
    }
    
    public Builder mobilenumber(@NotNull String mobilenumber) {
      this.mobilenumber = mobilenumber;
      return this;
    }
    
    public Builder countrycode(@NotNull String countrycode) {
      this.countrycode = countrycode;
      return this;
    }
    
    public Builder birthday(@NotNull String birthday) {
      this.birthday = birthday;
      return this;
    }
    
    public Builder gender(int gender) {
      this.gender = gender;
      return this;
    }
    
    public Builder detectedCity(@NotNull String detectedCity) {
      this.detectedCity = detectedCity;
      return this;
    }
    
    /**
     * Checks the eight strings here, so a missing setter call fails in build() with a message
     * naming the field. The constructor then repeats the same checks.
     */
    public CreateCustomerMutation build() {
      Utils.checkNotNull(prefix, "prefix == null");
      Utils.checkNotNull(firstName, "firstName == null");
      Utils.checkNotNull(middleName, "middleName == null");
      Utils.checkNotNull(lastName, "lastName == null");
      Utils.checkNotNull(mobilenumber, "mobilenumber == null");
      Utils.checkNotNull(countrycode, "countrycode == null");
      Utils.checkNotNull(birthday, "birthday == null");
      Utils.checkNotNull(detectedCity, "detectedCity == null");
      return new CreateCustomerMutation(prefix, firstName, middleName, lastName, mobilenumber, countrycode, birthday, gender, detectedCity);
    }
  }
}
