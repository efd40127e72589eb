/*
 * Defines a GraphQL query, run through the Apollo runtime, that fetches one version record
 * selected by a version string and a device string. The query object holds the two variables,
 * supplies the minified document and its operation identity, and builds request bodies with
 * OperationRequestBodyComposer. Responses go through SimpleOperationResponseParser into
 * Data.Mapper, which reads the nested object with Version.Mapper. Both mappers and both
 * marshallers locate fields through the shared $responseFields descriptor arrays, indexed in one
 * fixed order. Instances are created either with the constructor or with Builder, and both paths
 * reject a null variable.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetListVersionsByTypeQuery implements Query<GetListVersionsByTypeQuery.Data, GetListVersionsByTypeQuery.Data, GetListVersionsByTypeQuery.Variables> {
  /**
   * Constant handed out by operationId(); the request composer gets this operation's identifier
   * through that method rather than reading the field directly.
   */
  public static final String OPERATION_ID = "832aae5cbc068f69567d3e06669bb664dd5253dda7d9eb06c277e88674ab204c";

  /**
   * Minified once, when the class loads. Both variables are declared String! (non-null), which
   * matches the null checks in the constructor and in Builder. The nine selected fields must stay
   * in step with Version.$responseFields, because the mapper reads exactly those names by index.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetListVersionsByTypeQuery($version : String!, $device : String!) {\n"
        + "  version(version: $version, device: $device) {\n"
        + "    __typename\n"
        + "    entity_id\n"
        + "    device\n"
        + "    manufacturer\n"
        + "    status\n"
        + "    version\n"
        + "    release_at\n"
        + "    created_at\n"
        + "    updated_at\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListVersionsByTypeQuery";
    }
  };

  /**
   * Set once in the constructor, so every variables() call returns the same instance.
   */
  private final GetListVersionsByTypeQuery.Variables variables;

  /**
   * Both checks run before Variables is built, so no query can exist with a missing version or
   * device.
   */
  public GetListVersionsByTypeQuery(String version, String device) {
    Utils.checkNotNull(version, "version == null");
    Utils.checkNotNull(device, "device == null");
    variables = new GetListVersionsByTypeQuery.Variables(version, device);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetListVersionsByTypeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListVersionsByTypeQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. It carries its own Version.Mapper, so separate
    // parses share no mapper object.
    return new GetListVersionsByTypeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetListVersionsByTypeQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here. ByteString input is first wrapped in an okio
    // Buffer, and calls without adapters fall back to ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetListVersionsByTypeQuery.Data> parse(
      final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The bytes are written into a new Buffer so the ByteString can be read as a BufferedSource by
    // the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetListVersionsByTypeQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetListVersionsByTypeQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Going by the parameter names of the three-argument overload, false and true mean no
    // automatic persisted query and the query document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT supplied in place of
    // caller adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetListVersionsByTypeQuery.Data wrapData(
      final GetListVersionsByTypeQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping simply returns its
    // argument.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final String version;

    private final String device;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields version first, then device. The
     * field is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String version, String device) {
      this.version = version;
      this.device = device;
      this.valueMap.put("version", version);
      this.valueMap.put("device", device);
    }

    public String version() {
      return version;
    }

    public String device() {
      return device;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The underlying map is filled only in the constructor and is
      // never changed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two names, in the same order, as valueMap, so both views of the
          // variables agree.
          writer.writeString("version", version);
          writer.writeString("device", device);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only descriptor is the root field "version". Its arguments reference the query variables
     * by name rather than by value, and its optional flag is true, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("version", "version", new UnmodifiableMapBuilder<String, Object>(2)
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("device", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "device")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Version version;

    /**
     * Cached lazily. Data is immutable, so two threads racing on the first call only compute the
     * same string twice; volatile makes a written value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Version version) {
      this.version = version;
    }

    public Version version() {
      return version;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When version is null, a null marshaller is written instead of calling
          // version.marshaller(), which would throw.
          writer.writeObject($responseFields[0], version != null ? version.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "version=" + version
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListVersionsByTypeQuery.Data) {
        GetListVersionsByTypeQuery.Data that = (GetListVersionsByTypeQuery.Data) o;
        // The comparison is null-safe: two Data objects that both lack a version are equal.
        return ((this.version == null) ? (that.version == null) : this.version.equals(that.version));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag also sees the hash. For a null version the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetListVersionsByTypeQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; Version.Mapper holds no state
       * of its own.
       */
      final Version.Mapper versionFieldMapper = new Version.Mapper();

      @Override
      public GetListVersionsByTypeQuery.Data map(ResponseReader reader) {
        // The nested object is decoded by handing the nested reader to versionFieldMapper. The
        // outcome, a Version or null, is passed straight into the Data constructor.
        final Version version = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Version>() {
          @Override
          public Version read(ResponseReader reader) {
            return versionFieldMapper.map(reader);
          }
        });
        return new GetListVersionsByTypeQuery.Data(version);
      }
    }
  }

  public static class Version {
    /**
     * Order is significant: the marshaller and Mapper address these entries by index, 0 through 8.
     * __typename is the only non-optional field (flag false); entity_id is read as an int and
     * every other field as a string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("entity_id", "entity_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("device", "device", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manufacturer", "manufacturer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("version", "version", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("release_at", "release_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer entity_id;

    final String device;

    final String manufacturer;

    final String status;

    final String version;

    final String release_at;

    final String created_at;

    final String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Version(String __typename, Integer entity_id, String device, String manufacturer,
                   String status, String version, String release_at, String created_at, String updated_at) {
      // __typename is the only required value and throws if null, matching its non-optional
      // descriptor. Every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entity_id = entity_id;
      this.device = device;
      this.manufacturer = manufacturer;
      this.status = status;
      this.version = version;
      this.release_at = release_at;
      this.created_at = created_at;
      this.updated_at = updated_at;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer entity_id() {
      return this.entity_id;
    }

    public String device() {
      return this.device;
    }

    public String manufacturer() {
      return this.manufacturer;
    }

    public String status() {
      return this.status;
    }

    public String version() {
      return this.version;
    }

    public String release_at() {
      return this.release_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a field with the descriptor at the same index used by Mapper, so a
          // round trip keeps every value in its own slot.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], entity_id);
          writer.writeString($responseFields[2], device);
          writer.writeString($responseFields[3], manufacturer);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], version);
          writer.writeString($responseFields[6], release_at);
          writer.writeString($responseFields[7], created_at);
          writer.writeString($responseFields[8], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Version{"
          + "__typename=" + __typename + ", "
          + "entity_id=" + entity_id + ", "
          + "device=" + device + ", "
          + "manufacturer=" + manufacturer + ", "
          + "status=" + status + ", "
          + "version=" + version + ", "
          + "release_at=" + release_at + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Version) {
        Version that = (Version) o;
        // __typename is guaranteed non-null by the constructor, so it is compared directly. All
        // other fields use null-safe comparisons, and all nine must match.
        return this.__typename.equals(that.__typename)
          && ((this.entity_id == null) ? (that.entity_id == null) : this.entity_id.equals(that.entity_id))
          && ((this.device == null) ? (that.device == null) : this.device.equals(that.device))
          && ((this.manufacturer == null) ? (that.manufacturer == null) : this.manufacturer.equals(that.manufacturer))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
          && ((this.release_at == null) ? (that.release_at == null) : this.release_at.equals(that.release_at))
          && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
          && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in turn, h is multiplied by 1000003 and then XORed with that field's hash,
      // with 0 used for null. Int overflow simply wraps, and field order changes the result, so
      // reordering these steps changes every hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (entity_id == null) ? 0 : entity_id.hashCode();
        h *= 1000003;
        h ^= (device == null) ? 0 : device.hashCode();
        h *= 1000003;
        h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (release_at == null) ? 0 : release_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Version> {
      @Override
      public Version map(ResponseReader reader) {
        // Reads use the same indices as the marshaller. If __typename comes back null, the Version
        // constructor throws rather than building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer entity_id = reader.readInt($responseFields[1]);
        final String device = reader.readString($responseFields[2]);
        final String manufacturer = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String version = reader.readString($responseFields[5]);
        final String release_at = reader.readString($responseFields[6]);
        final String created_at = reader.readString($responseFields[7]);
        final String updated_at = reader.readString($responseFields[8]);
        return new Version(__typename, entity_id, device, manufacturer, status, version, release_at, created_at, updated_at);
      }
    }
  }

  /**
   * Collects the two variables step by step. Both stay null until they are set, and nothing is
   * checked before build().
   */
  public static final class Builder {
    private String version;

    private String device;

    Builder() {
    }

    /**
     * Returns this so calls can be chained, for example builder().version(v).device(d).build().
     */
    public GetListVersionsByTypeQuery.Builder version(String version) {
      this.version = version;
      return this;
    }

    public GetListVersionsByTypeQuery.Builder device(String device) {
      this.device = device;
      return this;
    }

    /**
     * Fails fast when either setter was skipped. The constructor then repeats the same checks
     * before creating Variables.
     */
    public GetListVersionsByTypeQuery build() {
      Utils.checkNotNull(version, "version == null");
      Utils.checkNotNull(device, "device == null");
      return new GetListVersionsByTypeQuery(version, device);
    }
  }
}
