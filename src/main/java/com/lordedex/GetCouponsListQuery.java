/*
 * Defines a GraphQL query with no variables that fetches a list of coupon records and turns the
 * server's JSON answer into immutable Java objects. A caller gets an instance from builder(), then
 * either calls composeRequestBody() for the POST body or passes the query to the Apollo client,
 * and feeds the response bytes to one of the parse methods. Parsing goes through
 * SimpleOperationResponseParser, which uses responseFieldMapper(); Data.Mapper reads the
 * frontendCoupons list and hands each element to one shared FrontendCoupon.Mapper. The
 * marshaller() methods walk the same $responseFields tables at the same indices to write the
 * objects back out, so the query text, the field tables and both directions must change together.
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
 * The unchecked warning is silenced because each list writer below casts the raw List it receives
 * back to its element type. The query carries no arguments, so its variables type is the plain
 * Operation.Variables.
 */
@SuppressWarnings("unchecked")
public final class GetCouponsListQuery implements Query<GetCouponsListQuery.Data, GetCouponsListQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() and not computed from QUERY_DOCUMENT, so editing the query
   * text does not update it.
   */
  public static final String OPERATION_ID = "0f09eda5afa823c250cf5a7f1b9aa62f136eca5f3d2ee1c18c72933653dd3607";

  /**
   * Minified once, when the class is first loaded, so the indentation and newlines shown here are
   * not what gets sent. Every field selected inside frontendCoupons has an entry at the same
   * position in FrontendCoupon.$responseFields, and __typename is selected because the
   * FrontendCoupon constructor rejects a null one.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCouponsListQuery {\n"
        + "  frontendCoupons {\n"
        + "    __typename\n"
        + "    name\n"
        + "    description\n"
        + "    coupon_code\n"
        + "    from_date\n"
        + "    to_date\n"
        + "    is_valid\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported by name(); the string equals the operation name written after "query" in
   * QUERY_DOCUMENT, so a rename has to change both.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCouponsListQuery";
    }
  };

  /**
   * The shared empty-variables instance, because the query declares no $ arguments; every instance
   * returns it from variables().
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
   * Identity: the wrapped and unwrapped data types are the same Data class, so nothing is
   * converted.
   */
  @Override
  public GetCouponsListQuery.Data wrapData(GetCouponsListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper on every call; it creates its own FrontendCoupon.Mapper once and reuses it
   * for every coupon in the list.
   */
  @Override
  public ResponseFieldMapper<GetCouponsListQuery.Data> responseFieldMapper() {
    return new GetCouponsListQuery.Data.Mapper();
  }

  /**
   * The builder has nothing to set, so builder().build() yields the same thing as a plain new
   * GetCouponsListQuery().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here; the parser reads the JSON from the source and
   * builds Data through responseFieldMapper().
   */
  @Override
  public Response<GetCouponsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCouponsListQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetCouponsListQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT when the caller has no custom scalar adapters to
    // supply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetCouponsListQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes the flags at autoPersistQueries false and withQueryDocument true, so the full query
    // text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags that the single-argument overload fixes at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public GetCouponsListQuery build() {
      return new GetCouponsListQuery();
    }
  }

  /**
   * Root of the parsed result. It stores the list reference exactly as the mapper produced it; the
   * list is null when the response had null for frontendCoupons.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("frontendCoupons", "frontendCoupons", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<FrontendCoupon> frontendCoupons;

    /**
     * Caches filled on first use. They are transient so they are not serialised, and volatile so a
     * thread that sees a value sees a finished one.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<FrontendCoupon> frontendCoupons) {
      this.frontendCoupons = frontendCoupons;
    }

    public @Nullable List<FrontendCoupon> frontendCoupons() {
      return this.frontendCoupons;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList hands the list to this writer; each element becomes a nested object, and a
          // null element is written as null rather than skipped, so positions stay the same.
          writer.writeList($responseFields[0], frontendCoupons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FrontendCoupon $item : (List<FrontendCoupon>) items) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and reused; the cached text reflects the list as it was then, so a
     * list changed after that is not shown.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "frontendCoupons=" + frontendCoupons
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
        // Two nulls count as equal; otherwise list equality compares element by element in order,
        // using FrontendCoupon.equals.
        return (this.frontendCoupons == null ? that.frontendCoupons == null : this.frontendCoupons.equals(that.frontendCoupons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list the result is 1 * 1000003 ^ 0 = 1000003. The value is stored before the
      // flag is set, so a thread that reads the flag as true also reads the stored hash; two
      // racing threads compute the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (frontendCoupons == null) ? 0 : frontendCoupons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FrontendCoupon.Mapper frontendCouponFieldMapper = new FrontendCoupon.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each element passes through readObject, so a null element stays a null entry and a
        // present one is mapped by the shared frontendCouponFieldMapper.
        final List<FrontendCoupon> frontendCoupons = reader.readList($responseFields[0], new ResponseReader.ListReader<FrontendCoupon>() {
          @Override
          public FrontendCoupon read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FrontendCoupon>() {
              @Override
              public FrontendCoupon read(ResponseReader reader) {
                return frontendCouponFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(frontendCoupons);
      }
    }
  }

  /**
   * One coupon record. Every property except __typename may be null; the dates stay the raw
   * strings from the server and is_valid stays an Integer, with no parsing or conversion.
   */
  public static class FrontendCoupon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("coupon_code", "coupon_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("from_date", "from_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("to_date", "to_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("is_valid", "is_valid", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    final @Nullable String description;

    final @Nullable String coupon_code;

    final @Nullable String from_date;

    final @Nullable String to_date;

    final @Nullable Integer is_valid;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FrontendCoupon(@NotNull String __typename, @Nullable String name, @Nullable String description, @Nullable String coupon_code, @Nullable String from_date, @Nullable String to_date, @Nullable Integer is_valid) {
      // The only check in the constructor: a null __typename throws NullPointerException with the
      // message "__typename == null", which is how a response that lacks it fails during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.description = description;
      this.coupon_code = coupon_code;
      this.from_date = from_date;
      this.to_date = to_date;
      this.is_valid = is_valid;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String coupon_code() {
      return this.coupon_code;
    }

    public @Nullable String from_date() {
      return this.from_date;
    }

    public @Nullable String to_date() {
      return this.to_date;
    }

    public @Nullable Integer is_valid() {
      return this.is_valid;
    }

    /**
     * Writes the seven fields in table order, index 0 to 6, and is_valid through writeInt to match
     * how Mapper reads it with readInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
          writer.writeString($responseFields[3], coupon_code);
          writer.writeString($responseFields[4], from_date);
          writer.writeString($responseFields[5], to_date);
          writer.writeInt($responseFields[6], is_valid);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FrontendCoupon{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "coupon_code=" + coupon_code + ", "
          + "from_date=" + from_date + ", "
          + "to_date=" + to_date + ", "
          + "is_valid=" + is_valid
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FrontendCoupon) {
        FrontendCoupon that = (FrontendCoupon) o;
        // __typename is compared directly because the constructor guarantees it is not null; every
        // other field uses a null-safe test in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.coupon_code == null ? that.coupon_code == null : this.coupon_code.equals(that.coupon_code))
         && (this.from_date == null ? that.from_date == null : this.from_date.equals(that.from_date))
         && (this.to_date == null ? that.to_date == null : this.to_date.equals(that.to_date))
         && (this.is_valid == null ? that.is_valid == null : this.is_valid.equals(that.is_valid));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply by 1000003 then xor with the field's hash, a null field adding 0.
      // With only __typename set the result is (1000003 ^ t) multiplied by 1000003 six more times,
      // wrapping in 32-bit int arithmetic, where t is the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (coupon_code == null) ? 0 : coupon_code.hashCode();
        h *= 1000003;
        h ^= (from_date == null) ? 0 : from_date.hashCode();
        h *= 1000003;
        h ^= (to_date == null) ? 0 : to_date.hashCode();
        h *= 1000003;
        h ^= (is_valid == null) ? 0 : is_valid.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FrontendCoupon> {
      @Override
      public FrontendCoupon map(ResponseReader reader) {
        // Reads in table order and hands every value straight to the constructor, with no defaults
        // for missing fields.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String coupon_code = reader.readString($responseFields[3]);
        final String from_date = reader.readString($responseFields[4]);
        final String to_date = reader.readString($responseFields[5]);
        final Integer is_valid = reader.readInt($responseFields[6]);
        return new FrontendCoupon(__typename, name, description, coupon_code, from_date, to_date, is_valid);
      }
    }
  }
}
