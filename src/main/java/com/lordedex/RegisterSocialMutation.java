/*
 * Wraps one GraphQL mutation that submits a social sign-in profile, made of seven strings and an
 * integer gender, and receives an optional object holding __typename, token and customer_id. The
 * constructor and Builder.build() both reject null strings and pass the values to Variables.
 * Variables exposes them as an ordered value map and through a marshaller that writes each request
 * variable. Request bodies go through OperationRequestBodyComposer and replies through
 * SimpleOperationResponseParser. On the way back, Data.Mapper hands the nested object to
 * SocialSignInToken.Mapper. Data and SocialSignInToken are immutable values with lazily cached
 * toString and hashCode.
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
public final class RegisterSocialMutation implements Mutation<RegisterSocialMutation.Data, RegisterSocialMutation.Data, RegisterSocialMutation.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(); the composer reads it from this
   * operation object.
   */
  public static final String OPERATION_ID = "5e18244123d0e43f4b35678be0ec545f80cedf850c42188ef43ba777362237a6";

  /**
   * Declares eight non-null variables. Two names differ between variable and field argument:
   * $socialID feeds argument socialId and $detectedCity feeds detected_city. Variable-map and
   * marshaller keys therefore use the variable names, while the argument map in Data uses the
   * argument names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RegisterSocialMutation($socialType: String!, $socialID: String!, $name: String!, $email: String!, $firstname: String!, $lastname: String!, $gender: Int!, $detectedCity: String!) {\n"
        + "  socialSignInToken(socialType: $socialType, socialId: $socialID, name: $name, email: $email, firstname: $firstname, lastname: $lastname, gender: $gender, detected_city: $detectedCity) {\n"
        + "    __typename\n"
        + "    token\n"
        + "    customer_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared stateless instance; name() returns the same literal on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterSocialMutation";
    }
  };

  private final RegisterSocialMutation.Variables variables;

  /**
   * The seven strings are checked in parameter order, so the first null one decides the failure
   * message. gender is a primitive and cannot be null. Empty strings are not rejected.
   */
  public RegisterSocialMutation(@NotNull String socialType, @NotNull String socialID, @NotNull String name, @NotNull String email, @NotNull String firstname, @NotNull String lastname, int gender, @NotNull String detectedCity) {
    Utils.checkNotNull(socialType, "socialType == null");
    Utils.checkNotNull(socialID, "socialID == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(firstname, "firstname == null");
    Utils.checkNotNull(lastname, "lastname == null");
    Utils.checkNotNull(detectedCity, "detectedCity == null");
    variables = new RegisterSocialMutation.Variables(socialType, socialID, name, email, firstname, lastname, gender, detectedCity);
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
  public RegisterSocialMutation.Data wrapData(RegisterSocialMutation.Data data) {
    // Data and the wrapped type are the same class, so parsed data passes through unchanged.
    return data;
  }

  @Override
  public RegisterSocialMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterSocialMutation.Data> responseFieldMapper() {
    // A new mapper per call; it in turn creates the nested SocialSignInToken.Mapper.
    return new RegisterSocialMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RegisterSocialMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here; the parser reads the JSON reply and builds Data through
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RegisterSocialMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in a fresh okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RegisterSocialMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RegisterSocialMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Default body: automatic persisted queries off (false) and the full query document included
    // (true).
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
   * String fields start as null and gender as 0. build() repeats the constructor's null checks but
   * cannot check gender, so a builder that never calls gender(...) yields an operation that sends
   * gender 0.
   */
  public static final class Builder {
    private @NotNull String socialType;

    private @NotNull String socialID;

    private @NotNull String name;

    private @NotNull String email;

    private @NotNull String firstname;

    private @NotNull String lastname;

    private int gender;

    private @NotNull String detectedCity;

    Builder() {
    }

    public Builder socialType(@NotNull String socialType) {
      this.socialType = socialType;
      return this;
    }

    public Builder socialID(@NotNull String socialID) {
      this.socialID = socialID;
      return this;
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder email(@NotNull String email) {
      this.email = email;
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

    public Builder gender(int gender) {
      this.gender = gender;
      return this;
    }

    public Builder detectedCity(@NotNull String detectedCity) {
      this.detectedCity = detectedCity;
      return this;
    }

    /**
     * Checks run before construction, so a missing value fails here with the same message the
     * constructor would give.
     */
    public RegisterSocialMutation build() {
      Utils.checkNotNull(socialType, "socialType == null");
      Utils.checkNotNull(socialID, "socialID == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(firstname, "firstname == null");
      Utils.checkNotNull(lastname, "lastname == null");
      Utils.checkNotNull(detectedCity, "detectedCity == null");
      return new RegisterSocialMutation(socialType, socialID, name, email, firstname, lastname, gender, detectedCity);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String socialType;

    private final @NotNull String socialID;

    private final @NotNull String name;

    private final @NotNull String email;

    private final @NotNull String firstname;

    private final @NotNull String lastname;

    private final int gender;

    private final @NotNull String detectedCity;

    /**
     * Keys are the GraphQL variable names in the order socialType, socialID, name, email,
     * firstname, lastname, gender, detectedCity; gender is stored boxed as an Integer.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String socialType, @NotNull String socialID, @NotNull String name, @NotNull String email, @NotNull String firstname, @NotNull String lastname, int gender, @NotNull String detectedCity) {
      this.socialType = socialType;
      this.socialID = socialID;
      this.name = name;
      this.email = email;
      this.firstname = firstname;
      this.lastname = lastname;
      this.gender = gender;
      this.detectedCity = detectedCity;
      this.valueMap.put("socialType", socialType);
      this.valueMap.put("socialID", socialID);
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("firstname", firstname);
      this.valueMap.put("lastname", lastname);
      this.valueMap.put("gender", gender);
      this.valueMap.put("detectedCity", detectedCity);
    }

    public @NotNull String socialType() {
      return socialType;
    }

    public @NotNull String socialID() {
      return socialID;
    }

    public @NotNull String name() {
      return name;
    }

    public @NotNull String email() {
      return email;
    }

    public @NotNull String firstname() {
      return firstname;
    }

    public @NotNull String lastname() {
      return lastname;
    }

    public int gender() {
      return gender;
    }

    public @NotNull String detectedCity() {
      return detectedCity;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written under its $-name from QUERY_DOCUMENT, e.g. socialID rather
          // than the argument name socialId, so renaming a key here breaks the match with the
          // document.
          writer.writeString("socialType", socialType);
          writer.writeString("socialID", socialID);
          writer.writeString("name", name);
          writer.writeString("email", email);
          writer.writeString("firstname", firstname);
          writer.writeString("lastname", lastname);
          // gender goes out as an Int, matching $gender: Int! in the document.
          writer.writeInt("gender", gender);
          writer.writeString("detectedCity", detectedCity);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single response field: an optional object (the true argument) whose eight
     * arguments are each bound to an operation variable. Map keys are argument names from the
     * document, such as socialId and detected_city. The variableName values are variable names,
     * such as socialID and detectedCity.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("socialSignInToken", "socialSignInToken", new UnmodifiableMapBuilder<String, Object>(8)
        .put("socialType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "socialType")
        .build())
        .put("socialId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "socialID")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("firstname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstname")
        .build())
        .put("lastname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastname")
        .build())
        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "gender")
        .build())
        .put("detected_city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "detectedCity")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null here, which the optional declaration allows.
     */
    final @Nullable SocialSignInToken socialSignInToken;

    /**
     * These cache results derived from the final field; volatile makes a stored value visible to
     * other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SocialSignInToken socialSignInToken) {
      this.socialSignInToken = socialSignInToken;
    }

    public @Nullable SocialSignInToken socialSignInToken() {
      return this.socialSignInToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null; otherwise the nested marshaller writes its three
          // fields.
          writer.writeObject($responseFields[0], socialSignInToken != null ? socialSignInToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused, e.g. Data{socialSignInToken=null}, or with the nested
      // object's own toString inside the braces.
      if ($toString == null) {
        $toString = "Data{"
          + "socialSignInToken=" + socialSignInToken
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
        // Two nulls count as equal; otherwise the nested object's equals compares its three
        // fields.
        return (this.socialSignInToken == null ? that.socialSignInToken == null : this.socialSignInToken.equals(that.socialSignInToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1000003 XOR the nested object's hash, or exactly 1000003 when that object
      // is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (socialSignInToken == null) ? 0 : socialSignInToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call; its map method keeps no state
       * between calls.
       */
      final SocialSignInToken.Mapper socialSignInTokenFieldMapper = new SocialSignInToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback maps the nested object using the reader passed to it, and the result
        // becomes Data's field.
        final SocialSignInToken socialSignInToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SocialSignInToken>() {
          @Override
          public SocialSignInToken read(ResponseReader reader) {
            return socialSignInTokenFieldMapper.map(reader);
          }
        });
        return new Data(socialSignInToken);
      }
    }
  }

  public static class SocialSignInToken {
    /**
     * __typename is required (false), while token and customer_id are optional (true). Array index
     * order is the order in which Mapper reads and the marshaller writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customer_id", "customer_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor rejects null.
     */
    final @NotNull String __typename;

    final @Nullable String token;

    final @Nullable String customer_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SocialSignInToken(@NotNull String __typename, @Nullable String token, @Nullable String customer_id) {
      // If a reply lacks __typename, Mapper passes null here and construction fails; token and
      // customer_id may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.customer_id = customer_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String token() {
      return this.token;
    }

    public @Nullable String customer_id() {
      return this.customer_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in $responseFields order, nulls included for the optional two.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          writer.writeString($responseFields[2], customer_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused, e.g. SocialSignInToken{__typename=T, token=null,
        // customer_id=42}.
        $toString = "SocialSignInToken{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "customer_id=" + customer_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialSignInToken) {
        SocialSignInToken that = (SocialSignInToken) o;
        // __typename is compared directly because it is never null; each nullable string equals
        // null only when the other side is null too.
        return this.__typename.equals(that.__typename)
         && (this.token == null ? that.token == null : this.token.equals(that.token))
         && (this.customer_id == null ? that.customer_id == null : this.customer_id.equals(that.customer_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once as ((1000003 ^ t) * 1000003 ^ k) * 1000003 ^ c, where t, k and c are the
      // string hashes (0 for null) and int overflow wraps. The multiply between steps makes field
      // order matter, so swapping token and customer_id values usually changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (customer_id == null) ? 0 : customer_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SocialSignInToken> {
      @Override
      public SocialSignInToken map(ResponseReader reader) {
        // Reads the fields in declared order; the values go straight to the constructor, which
        // enforces the non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final String customer_id = reader.readString($responseFields[2]);
        return new SocialSignInToken(__typename, token, customer_id);
      }
    }
  }
}
