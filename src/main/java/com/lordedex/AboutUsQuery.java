/*
 * Defines a GraphQL query with no variables that fetches the single CMS page whose identifier is
 * fixed to "about-us", plus the value types that turn its response into Java objects and back. A
 * caller gets an instance through builder() and hands it to the Apollo runtime, which builds the
 * request body through composeRequestBody and reads the reply through parse. Reading runs from
 * Data.Mapper, which reads the one cmsPage object and delegates to CmsPage.Mapper, which reads ten
 * string fields. The marshallers write the same fields back out using the same $responseFields
 * arrays, so the arrays, mappers and marshallers must stay index-aligned.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AboutUsQuery implements Query<AboutUsQuery.Data, AboutUsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(), which is how OperationRequestBodyComposer gets the identifier for
   * this query.
   */
  public static final String OPERATION_ID = "9ccc0bdaa5a87d0b9a34cc2f4aaca8040030994ce95076b38f439eb557ed44e5";

  /**
   * Minified once when the class loads. The identifier argument is written into the text, which is
   * why the query needs no variables. Each selected field name must match a name in
   * CmsPage.$responseFields, or the reader will not find that value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AboutUsQuery {\n"
      + "  cmsPage(identifier: \"about-us\") {\n"
      + "    __typename\n"
      + "    content\n"
      + "    content_heading\n"
      + "    identifier\n"
      + "    meta_description\n"
      + "    meta_keywords\n"
      + "    meta_title\n"
      + "    page_layout\n"
      + "    title\n"
      + "    url_key\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance. Its name must match the operation name declared inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AboutUsQuery";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is returned and no variable values go
   * into the request body.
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

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call. That costs little, because the mapper only holds a nested
    // CmsPage.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The parsed type and the exposed type are both Data, so no conversion is needed.
    return data;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The base overload: every other parse overload ends here, with this query supplying the field
    // mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an Okio Buffer so the BufferedSource overload can do the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Every field in this query is a String, so the default scalar adapters are enough.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for withQueryDocument and true for autoPersistQuery, matching the parameter
    // order of the three-argument overload below. The default body therefore leaves out the
    // document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set. Its package-private constructor means code outside the package gets one
   * only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public AboutUsQuery build() {
      return new AboutUsQuery();
    }
  }

  /**
   * CMS page entity
   */
  public static class CmsPage {
    /**
     * The array index is the contract shared with marshaller() and Mapper.map. Only __typename is
     * marked non-optional (false); the other nine may be absent or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content_heading", "content_heading", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("identifier", "identifier", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meta_description", "meta_description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meta_keywords", "meta_keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("meta_title", "meta_title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("page_layout", "page_layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url_key", "url_key", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String content;

    final String content_heading;

    final String identifier;

    final String meta_description;

    final String meta_keywords;

    final String meta_title;

    final String page_layout;

    final String title;

    final String url_key;

    /**
     * Lazily cached results. They are transient so they stay out of serialized state, and volatile
     * so a value written by one thread is seen by others. Because every field is final, a race can
     * only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CmsPage(String __typename, String content,
        String content_heading, String identifier,
        String meta_description, String meta_keywords,
        String meta_title, String page_layout, String title,
        String url_key) {
      // __typename is the one required field, matching its non-optional flag in $responseFields. A
      // null value is rejected here with the given message; the other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
      this.content_heading = content_heading;
      this.identifier = identifier;
      this.meta_description = meta_description;
      this.meta_keywords = meta_keywords;
      this.meta_title = meta_title;
      this.page_layout = page_layout;
      this.title = title;
      this.url_key = url_key;
    }

    public String __typename() {
      return this.__typename;
    }

    public String content() {
      return this.content;
    }

    public String content_heading() {
      return this.content_heading;
    }

    public String identifier() {
      return this.identifier;
    }

    public String meta_description() {
      return this.meta_description;
    }

    public String meta_keywords() {
      return this.meta_keywords;
    }

    public String meta_title() {
      return this.meta_title;
    }

    public String page_layout() {
      return this.page_layout;
    }

    public String title() {
      return this.title;
    }

    public String url_key() {
      return this.url_key;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields order, pairing each descriptor with the field read from the
          // same index in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], content);
          writer.writeString($responseFields[2], content_heading);
          writer.writeString($responseFields[3], identifier);
          writer.writeString($responseFields[4], meta_description);
          writer.writeString($responseFields[5], meta_keywords);
          writer.writeString($responseFields[6], meta_title);
          writer.writeString($responseFields[7], page_layout);
          writer.writeString($responseFields[8], title);
          writer.writeString($responseFields[9], url_key);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. Later calls return the same cached string.
      if ($toString == null) {
        $toString = "CmsPage{"
          + "__typename=" + __typename + ", "
          + "content=" + content + ", "
          + "content_heading=" + content_heading + ", "
          + "identifier=" + identifier + ", "
          + "meta_description=" + meta_description + ", "
          + "meta_keywords=" + meta_keywords + ", "
          + "meta_title=" + meta_title + ", "
          + "page_layout=" + page_layout + ", "
          + "title=" + title + ", "
          + "url_key=" + url_key
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CmsPage) {
        CmsPage that = (CmsPage) o;
        // __typename is compared directly because the constructor rules out null. Every other
        // field uses a null-safe comparison, so two pages that both lack a title are still equal.
        return this.__typename.equals(that.__typename)
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.content_heading == null) ? (that.content_heading == null) : this.content_heading.equals(that.content_heading))
         && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
         && ((this.meta_description == null) ? (that.meta_description == null) : this.meta_description.equals(that.meta_description))
         && ((this.meta_keywords == null) ? (that.meta_keywords == null) : this.meta_keywords.equals(that.meta_keywords))
         && ((this.meta_title == null) ? (that.meta_title == null) : this.meta_title.equals(that.meta_title))
         && ((this.page_layout == null) ? (that.page_layout == null) : this.page_layout.equals(that.page_layout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.url_key == null) ? (that.url_key == null) : this.url_key.equals(that.url_key));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of testing for zero, so a hash that works out to 0 is
      // still cached. Worked example: h starts at 1, becomes 1000003 after the first multiply, and
      // is then XORed with __typename's hash. Each null field afterwards only multiplies by
      // 1000003 and XORs 0. Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (content_heading == null) ? 0 : content_heading.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (meta_description == null) ? 0 : meta_description.hashCode();
        h *= 1000003;
        h ^= (meta_keywords == null) ? 0 : meta_keywords.hashCode();
        h *= 1000003;
        h ^= (meta_title == null) ? 0 : meta_title.hashCode();
        h *= 1000003;
        h ^= (page_layout == null) ? 0 : page_layout.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // is therefore guaranteed to see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CmsPage> {
      @Override
      public CmsPage map(ResponseReader reader) {
        // Each read uses the same index as the write in marshaller(), so adding a field means
        // updating the array, this method, the constructor and the marshaller together.
        final String __typename = reader.readString($responseFields[0]);
        final String content = reader.readString($responseFields[1]);
        final String content_heading = reader.readString($responseFields[2]);
        final String identifier = reader.readString($responseFields[3]);
        final String meta_description = reader.readString($responseFields[4]);
        final String meta_keywords = reader.readString($responseFields[5]);
        final String meta_title = reader.readString($responseFields[6]);
        final String page_layout = reader.readString($responseFields[7]);
        final String title = reader.readString($responseFields[8]);
        final String url_key = reader.readString($responseFields[9]);
        // A null __typename from the response fails in the constructor, not here.
        return new CmsPage(__typename, content, content_heading, identifier, meta_description, meta_keywords, meta_title, page_layout, title, url_key);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the argument map identifier to "about-us", mirroring the argument in the document. The
     * field is marked optional (true), so a response with no page gives a Data whose cmsPage is
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cmsPage", "cmsPage", new UnmodifiableMapBuilder<String, Object>(1)
        .put("identifier", "about-us")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CmsPage cmsPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CmsPage cmsPage) {
      this.cmsPage = cmsPage;
    }

    public CmsPage cmsPage() {
      return this.cmsPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when no page was returned, instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], cmsPage != null ? cmsPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cmsPage=" + cmsPage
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
        // Two Data instances that both have no page are equal. Otherwise equality defers to
        // CmsPage.equals.
        return ((this.cmsPage == null) ? (that.cmsPage == null) : this.cmsPage.equals(that.cmsPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked example: with no page, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (cmsPage == null) ? 0 : cmsPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by the ObjectReader callback below. It keeps no
       * state between reads.
       */
      final CmsPage.Mapper cmsPageFieldMapper = new CmsPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader is how the reader hands the nested cmsPage object to
        // CmsPage.Mapper. The value read from field index 0 is then wrapped in Data.
        final CmsPage cmsPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CmsPage>() {
          @Override
          public CmsPage read(ResponseReader reader) {
            return cmsPageFieldMapper.map(reader);
          }
        });
        return new Data(cmsPage);
      }
    }
  }
}
