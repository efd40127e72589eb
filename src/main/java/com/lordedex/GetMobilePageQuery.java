/*
 * Defines the getMobilePage GraphQL query for the Apollo runtime. It holds the query text, the one
 * required code variable, and an immutable tree of value classes, each with a Mapper that reads it
 * from a response and a marshaller that writes it back. A response is parsed through
 * SimpleOperationResponseParser into Data.Mapper, which descends through MobilePageDup, Section
 * and each kind of section. At each level the Mapper hands nested objects and list items to child
 * Mappers it created once. Each value class rejects null for its required fields in the
 * constructor and caches its toString and hashCode on first use. A query comes from either the
 * constructor or Builder, and both refuse a null code.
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

/**
 * The operation object holds only the final Variables made from code. Its document text, name, id
 * and a fresh Data.Mapper come from static constants or new objects on each call. Data appears as
 * both the raw and the wrapped type in the Query type arguments, which is what lets wrapData
 * return its argument unchanged.
 */
public final class GetMobilePageQuery implements Query<GetMobilePageQuery.Data, GetMobilePageQuery.Data, GetMobilePageQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The composeRequestBody overloads pass this whole
   * object to OperationRequestBodyComposer, which can read the id from it. Because the id is a
   * constant string, editing QUERY_DOCUMENT leaves it unchanged.
   */
  public static final String OPERATION_ID = "8e09dd2a9d1a9a80fa780f4fda0734570fc2a0244dc2d5be9e708695ab8ae665";

  /**
   * The query text is minified once, when the class is initialised. Each Mapper reads response
   * entries by the response names in its $responseFields array and never parses this text, so the
   * selections here must line up with those arrays by hand. Every nested object also selects
   * __typename, which each nested class's constructor requires to be non-null. The $code variable
   * is declared String!, matching the null checks on code in the constructor and in Builder.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getMobilePage($code : String!) {\n"
        + "  mobilePageDup(code: $code) {\n"
        + "    __typename\n"
        + "    title\n"
        + "    code\n"
        + "    sections {\n"
        + "      __typename\n"
        + "      title\n"
        + "      type\n"
        + "      slider_section {\n"
        + "        __typename\n"
        + "        image\n"
        + "        title\n"
        + "        type\n"
        + "        item_id\n"
        + "        graph_variables {\n"
        + "          __typename\n"
        + "          currentPage\n"
        + "          pageSize\n"
        + "          sortAttr\n"
        + "          sortDir\n"
        + "          filter {\n"
        + "            __typename\n"
        + "            attribute\n"
        + "            condition\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      category_section {\n"
        + "        __typename\n"
        + "        title\n"
        + "        method\n"
        + "        category_id\n"
        + "        limit\n"
        + "        is_parent\n"
        + "        side_btn_title\n"
        + "        graph_variables {\n"
        + "          __typename\n"
        + "          currentPage\n"
        + "          pageSize\n"
        + "          sortAttr\n"
        + "          sortDir\n"
        + "          filter {\n"
        + "            __typename\n"
        + "            attribute\n"
        + "            condition\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "        category_list {\n"
        + "          __typename\n"
        + "          id\n"
        + "          thumbnail\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "      product_section {\n"
        + "        __typename\n"
        + "        title\n"
        + "        method\n"
        + "        product_id\n"
        + "        method_mechanism\n"
        + "        limit\n"
        + "        side_btn_title\n"
        + "        graph_variables {\n"
        + "          __typename\n"
        + "          currentPage\n"
        + "          pageSize\n"
        + "          sortAttr\n"
        + "          sortDir\n"
        + "          filter {\n"
        + "            __typename\n"
        + "            attribute\n"
        + "            condition\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      banner_section {\n"
        + "        __typename\n"
        + "        image\n"
        + "        title\n"
        + "        filter_mechanism\n"
        + "        item_id\n"
        + "        graph_variables {\n"
        + "          __typename\n"
        + "          currentPage\n"
        + "          pageSize\n"
        + "          sortAttr\n"
        + "          sortDir\n"
        + "          filter {\n"
        + "            __typename\n"
        + "            attribute\n"
        + "            condition\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      banner_slider_section {\n"
        + "        __typename\n"
        + "        image\n"
        + "        title\n"
        + "        filter_mechanism\n"
        + "        item_id\n"
        + "        graph_variables {\n"
        + "          __typename\n"
        + "          currentPage\n"
        + "          pageSize\n"
        + "          sortAttr\n"
        + "          sortDir\n"
        + "          filter {\n"
        + "            __typename\n"
        + "            attribute\n"
        + "            condition\n"
        + "            value\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      brand_section {\n"
        + "        __typename\n"
        + "        brand_image\n"
        + "        brand_id\n"
        + "        type\n"
        + "      }\n"
        + "      vendor_section {\n"
        + "        __typename\n"
        + "        vendor_id\n"
        + "        vendor_name\n"
        + "        vendor_logo\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous OperationName instance, shared by every query object and returned from
   * name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the query keyword in QUERY_DOCUMENT.
      return "getMobilePage";
    }
  };

  /**
   * Set once in the constructor and never replaced. It carries the only input that differs from
   * one query instance to another.
   */
  private final GetMobilePageQuery.Variables variables;

  /**
   * Rejects a null code before Variables exist, so variables() can never return a Variables
   * holding null. Builder.build runs the same check before calling this constructor.
   */
  public GetMobilePageQuery(String code) {
    Utils.checkNotNull(code, "code == null");
    // Variables stores code both as a field and as the single entry of its value map.
    variables = new GetMobilePageQuery.Variables(code);
  }

  @Override
  public String queryDocument() {
    // Returns the minified form, not the multi-line source text above.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetMobilePageQuery.Variables variables() {
    // Returns the same Variables instance on every call. Its map view is read-only.
    return variables;
  }

  /**
   * A new Data.Mapper is built on every call. Its child Mapper fields are built with it, so two
   * parses never share a mapper instance.
   */
  @Override
  public ResponseFieldMapper<GetMobilePageQuery.Data> responseFieldMapper() {
    return new GetMobilePageQuery.Data.Mapper();
  }

  /**
   * The alternative to the constructor: call code(...) on the returned Builder, then build().
   * build() fails if code was never set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    // Always the shared OPERATION_NAME constant, whose name() returns getMobilePage.
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. Passing this query lets the parser reach the query's
   * mapper and variables, and the adapters decide how custom scalars are converted.
   */
  @Override public Response<GetMobilePageQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<GetMobilePageQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can consume them.
    // For example, parse(bytes) runs parse(bytes, DEFAULT), then this method, then parse(buffer,
    // DEFAULT).
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<GetMobilePageQuery.Data> parse(
      BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. A caller with its own adapters must use the
    // two-argument overload instead.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<GetMobilePageQuery.Data> parse(
      ByteString byteString) throws IOException {
    // The same default-adapter fallback, for raw bytes, and it reaches the BufferedSource path
    // through the ByteString overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The parameter names of the three-argument overload below give the meaning of these flags:
    // false leaves the query document out of the body, and true turns on auto persisted queries.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    // Uses the same two flags as the overload above, with the default adapters. It calls the
    // composer directly instead of delegating, so any change to the flags has to be made in both
    // methods.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets the caller choose whether the query text is included and whether
   * auto persisted queries are used.
   */
  @Override
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean enableAutoPersistedQueries, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument,
        enableAutoPersistedQueries, scalarTypeAdapters);
  }

  @Override public String operationId() {
    // Returns the constant above, which stays the same for every instance whatever code is set.
    return OPERATION_ID;
  }

  /**
   * Identity mapping: this query's raw data type and its wrapped data type are the same Data
   * class.
   */
  @Override public GetMobilePageQuery.Data wrapData(GetMobilePageQuery.Data data) {
    return data;
  }

  /**
   * Root of the response tree, holding only the mobilePageDup entry. That entry is declared
   * optional, so the whole page may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its response name is mobilePageDup. Its argument map binds the
     * code argument to the operation variable named code, with kind Variable. Its optional flag is
     * true. Both Mapper and the marshaller use index 0 of this array, so inserting an entry before
     * it would shift that index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mobilePageDup", "mobilePageDup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is declared optional and the constructor does no check.
     */
    final MobilePageDup mobilePageDup;

    /**
     * Lazily built toString result. It is transient so it is left out of serialization, and
     * volatile so a value published by one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash. It is only meaningful after $hashCodeMemoized has become true.
     */
    private transient volatile int $hashCode;

    /**
     * Guard flag for $hashCode. hashCode() stores the hash first and sets this flag second, so a
     * thread that reads true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, unlike the required strings in the nested classes, because a
     * null page is an allowed result.
     */
    public Data(MobilePageDup mobilePageDup) {
      this.mobilePageDup = mobilePageDup;
    }

    public MobilePageDup mobilePageDup() {
      return this.mobilePageDup;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the page is absent, because calling
          // marshaller() on null would throw NullPointerException.
          writer.writeObject($responseFields[0], mobilePageDup != null ? mobilePageDup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. Two threads racing here both compute the
      // same text, so whichever write lands last stores an identical value.
      if ($toString == null) {
        $toString = "Data{"
          + "mobilePageDup=" + mobilePageDup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut that skips the field comparison when both references are the same
      // object.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects that both have a null mobilePageDup are equal.
        return ((this.mobilePageDup == null) ? (that.mobilePageDup == null) : this.mobilePageDup.equals(that.mobilePageDup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-xor hashing, repeated once for each field in every class of this file. With
      // mobilePageDup null the result is 1 * 1000003 ^ 0 = 1000003. Overflow in later rounds wraps
      // silently in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mobilePageDup == null) ? 0 : mobilePageDup.hashCode();
        // The hash is stored before the flag is set. If these two writes were swapped, another
        // thread could see the flag as true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a single MobilePageDup.Mapper for its whole lifetime and reuses it for the nested
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMobilePageQuery.Data> {
      final MobilePageDup.Mapper mobilePageDupFieldMapper = new MobilePageDup.Mapper();

      @Override
      public GetMobilePageQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to mobilePageDupFieldMapper, which
        // moves parsing down one level. The result, possibly null, goes straight into the Data
        // constructor.
        final MobilePageDup mobilePageDup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MobilePageDup>() {
          @Override
          public MobilePageDup read(ResponseReader reader) {
            return mobilePageDupFieldMapper.map(reader);
          }
        });
        return new GetMobilePageQuery.Data(mobilePageDup);
      }
    }
  }

  /**
   * The page object under the root. It has three required strings and an optional list of Section.
   */
  public static class MobilePageDup {
    /**
     * The index order here is shared by the marshaller and Mapper: 0 is __typename, 1 is title, 2
     * is code, 3 is sections. Only sections has the optional flag, the fourth argument, set to
     * true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sections", "sections", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String code;

    final List<Section> sections;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull makes a null __typename, title or code fail at construction, with a message
     * naming the field. sections is assigned without a check and may be null.
     */
    public MobilePageDup(String __typename, String title, String code, List<Section> sections) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.code = Utils.checkNotNull(code, "code == null");
      this.sections = sections;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String code() {
      return this.code;
    }

    public List<Section> sections() {
      return this.sections;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], code);
          // Each Section writes itself through its own marshaller, so writing continues
          // recursively down to the leaf classes. A null element in the list would throw
          // NullPointerException when $item.marshaller() is called.
          writer.writeList($responseFields[3], sections, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List handed in by the writer is cast back to List<Section> without a
              // check. The loop therefore needs sections to hold only Section objects.
              for (Section $item : (List<Section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // sections is appended through its own toString, which in turn uses each Section's cached
      // toString.
      if ($toString == null) {
        $toString = "MobilePageDup{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "code=" + code + ", "
          + "sections=" + sections
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MobilePageDup) {
        MobilePageDup that = (MobilePageDup) o;
        // The three required strings are compared with plain equals, which cannot throw because
        // the constructor forbids null for them. Only sections needs the null-aware form.
        return ((this.__typename.equals(that.__typename)) && (this.title.equals(that.title)) && (this.code.equals(that.code)))
         && ((this.sections == null) ? (that.sections == null) : this.sections.equals(that.sections));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-xor rounds, in the same field order as the constructor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= code.hashCode();
        h *= 1000003;
        // A null sections contributes 0 in this last round, so the hash is then decided by the
        // three strings alone.
        h ^= (sections == null) ? 0 : sections.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one Section.Mapper and reuses it for every item of the sections list.
     */
    public static final class Mapper implements ResponseFieldMapper<MobilePageDup> {
      final Section.Mapper sectionFieldMapper = new Section.Mapper();

      @Override
      public MobilePageDup map(ResponseReader reader) {
        // Fields are read in the same order as the $responseFields indices. Any null that reaches
        // the constructor for one of the three required strings makes checkNotNull fail there.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        // The ListReader is called once per element. Each element is read as an object and mapped
        // by sectionFieldMapper, so a list of n sections gives n Section instances.
        final List<Section> sections = reader.readList($responseFields[3], new ResponseReader.ListReader<Section>() {
          @Override
          public Section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Section>() {
              @Override
              public Section read(ResponseReader reader) {
                return sectionFieldMapper.map(reader);
              }
            });
          }
        });
        return new MobilePageDup(__typename, title, code, sections);
      }
    }
  }

  /**
   * One section of the page. It has required title and type, plus seven optional payloads. Nothing
   * in this class ties the type value to which payload is filled, so callers must check each
   * payload for null.
   */
  public static class Section {
    /**
     * Indices: 0 to 2 are the required strings, 3 is the slider list, 4 the category object, 5 the
     * product object, 6 the banner list, 7 the banner slider list, 8 the brand list and 9 the
     * vendor list. For each index, the Mapper and marshaller use the read and write calls (object
     * or list) that match its forObject or forList declaration.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("slider_section", "slider_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category_section", "category_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product_section", "product_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banner_section", "banner_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banner_slider_section", "banner_slider_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("brand_section", "brand_section", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("vendor_section", "vendor_section", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String type;

    /**
     * Optional list of slider entries, read with readList from index 3.
     */
    final List<Slider_section> slider_section;

    /**
     * A single optional object, not a list, read with readObject from index 4. Product_section
     * below is the same.
     */
    final Category_section category_section;

    final Product_section product_section;

    final List<Banner_section> banner_section;

    final List<Banner_slider_section> banner_slider_section;

    final List<Brand_section> brand_section;

    final List<Vendor_section> vendor_section;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Section(String __typename, String title, String type, List<Slider_section> slider_section,
        Category_section category_section, Product_section product_section,
        List<Banner_section> banner_section, List<Banner_slider_section> banner_slider_section,
        List<Brand_section> brand_section, List<Vendor_section> vendor_section) {
      // Only __typename, title and type are checked. Any of the seven payloads may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.slider_section = slider_section;
      this.category_section = category_section;
      this.product_section = product_section;
      this.banner_section = banner_section;
      this.banner_slider_section = banner_slider_section;
      this.brand_section = brand_section;
      this.vendor_section = vendor_section;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String type() {
      return this.type;
    }

    public List<Slider_section> slider_section() {
      return this.slider_section;
    }

    public Category_section category_section() {
      return this.category_section;
    }

    public Product_section product_section() {
      return this.product_section;
    }

    public List<Banner_section> banner_section() {
      return this.banner_section;
    }

    public List<Banner_slider_section> banner_slider_section() {
      return this.banner_slider_section;
    }

    public List<Brand_section> brand_section() {
      return this.brand_section;
    }

    public List<Vendor_section> vendor_section() {
      return this.vendor_section;
    }

    /**
     * Writes fields in index order from 0 to 9. The two single objects are given null when absent.
     * The five lists are handed to writeList as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], type);
          // The slider list is written item by item. Each Slider_section supplies its own
          // marshaller, which goes on to write graph_variables.
          writer.writeList($responseFields[3], slider_section, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Slider_section $item : (List<Slider_section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null check is needed because marshaller() is an instance call. Index 5, on the next
          // line, follows the same rule.
          writer.writeObject($responseFields[4], category_section != null ? category_section.marshaller() : null);
          writer.writeObject($responseFields[5], product_section != null ? product_section.marshaller() : null);
          // Banner, banner slider, brand and vendor lists follow the same per-item pattern as the
          // slider list above, each with its own element type.
          writer.writeList($responseFields[6], banner_section, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Banner_section $item : (List<Banner_section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], banner_slider_section, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Banner_slider_section $item : (List<Banner_slider_section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[8], brand_section, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Brand_section $item : (List<Brand_section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[9], vendor_section, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Vendor_section $item : (List<Vendor_section>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The ten fields are concatenated once. Nested payloads add their own cached strings, so the
      // first call on a large page does most of the work.
      if ($toString == null) {
        $toString = "Section{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "type=" + type + ", "
          + "slider_section=" + slider_section + ", "
          + "category_section=" + category_section + ", "
          + "product_section=" + product_section + ", "
          + "banner_section=" + banner_section + ", "
          + "banner_slider_section=" + banner_slider_section + ", "
          + "brand_section=" + brand_section + ", "
          + "vendor_section=" + vendor_section
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Section) {
        Section that = (Section) o;
        // All ten fields take part. The three checked strings use plain equals, and the seven
        // payloads use the null-aware form.
        return (this.__typename.equals(that.__typename)) && (this.title.equals(that.title))
         && (this.type.equals(that.type))
         && ((this.slider_section == null) ? (that.slider_section == null) : this.slider_section.equals(that.slider_section))
         && ((this.category_section == null) ? (that.category_section == null) : this.category_section.equals(that.category_section))
         && ((this.product_section == null) ? (that.product_section == null) : this.product_section.equals(that.product_section))
         && ((this.banner_section == null) ? (that.banner_section == null) : this.banner_section.equals(that.banner_section))
         && ((this.banner_slider_section == null) ? (that.banner_slider_section == null) : this.banner_slider_section.equals(that.banner_slider_section))
         && ((this.brand_section == null) ? (that.brand_section == null) : this.brand_section.equals(that.brand_section))
         && ((this.vendor_section == null) ? (that.vendor_section == null) : this.vendor_section.equals(that.vendor_section));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten multiply-xor rounds in field order. Reordering the rounds would change every hash
      // value but would not change equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        // A null payload contributes 0. A section with no payloads at all therefore hashes on its
        // three strings alone.
        h ^= (slider_section == null) ? 0 : slider_section.hashCode();
        h *= 1000003;
        h ^= (category_section == null) ? 0 : category_section.hashCode();
        h *= 1000003;
        h ^= (product_section == null) ? 0 : product_section.hashCode();
        h *= 1000003;
        h ^= (banner_section == null) ? 0 : banner_section.hashCode();
        h *= 1000003;
        h ^= (banner_slider_section == null) ? 0 : banner_slider_section.hashCode();
        h *= 1000003;
        h ^= (brand_section == null) ? 0 : brand_section.hashCode();
        h *= 1000003;
        h ^= (vendor_section == null) ? 0 : vendor_section.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one child mapper per payload type, each created once together with this Mapper and
     * reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Section> {
      final Slider_section.Mapper slider_sectionFieldMapper = new Slider_section.Mapper();

      final Category_section.Mapper category_sectionFieldMapper = new Category_section.Mapper();

      final Product_section.Mapper product_sectionFieldMapper = new Product_section.Mapper();

      final Banner_section.Mapper banner_sectionFieldMapper = new Banner_section.Mapper();

      final Banner_slider_section.Mapper banner_slider_sectionFieldMapper = new Banner_slider_section.Mapper();

      final Brand_section.Mapper brand_sectionFieldMapper = new Brand_section.Mapper();

      final Vendor_section.Mapper vendor_sectionFieldMapper = new Vendor_section.Mapper();

      /**
       * Reads each index in turn and delegates payloads to the matching child mapper. Nothing is
       * checked until the final constructor call.
       */
      @Override
      public Section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        // Each slider item is read as an object and mapped by the shared
        // slider_sectionFieldMapper.
        final List<Slider_section> slider_section = reader.readList($responseFields[3], new ResponseReader.ListReader<Slider_section>() {
          @Override
          public Slider_section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Slider_section>() {
              @Override
              public Slider_section read(ResponseReader reader) {
                return slider_sectionFieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object, so readObject is used directly, without a ListReader.
        final Category_section category_section = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Category_section>() {
          @Override
          public Category_section read(ResponseReader reader) {
            return category_sectionFieldMapper.map(reader);
          }
        });
        final Product_section product_section = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Product_section>() {
          @Override
          public Product_section read(ResponseReader reader) {
            return product_sectionFieldMapper.map(reader);
          }
        });
        // Banner items use their own Mapper type even though their fields look much like slider
        // items.
        final List<Banner_section> banner_section = reader.readList($responseFields[6], new ResponseReader.ListReader<Banner_section>() {
          @Override
          public Banner_section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner_section>() {
              @Override
              public Banner_section read(ResponseReader reader) {
                return banner_sectionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Banner_slider_section> banner_slider_section = reader.readList($responseFields[7], new ResponseReader.ListReader<Banner_slider_section>() {
          @Override
          public Banner_slider_section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner_slider_section>() {
              @Override
              public Banner_slider_section read(ResponseReader reader) {
                return banner_slider_sectionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Brand_section> brand_section = reader.readList($responseFields[8], new ResponseReader.ListReader<Brand_section>() {
          @Override
          public Brand_section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Brand_section>() {
              @Override
              public Brand_section read(ResponseReader reader) {
                return brand_sectionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Vendor_section> vendor_section = reader.readList($responseFields[9], new ResponseReader.ListReader<Vendor_section>() {
          @Override
          public Vendor_section read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Vendor_section>() {
              @Override
              public Vendor_section read(ResponseReader reader) {
                return vendor_sectionFieldMapper.map(reader);
              }
            });
          }
        });
        // The argument order must follow the constructor's parameters. title and type are both
        // String, so swapping them would still compile and would still pass the null checks.
        return new Section(__typename, title, type, slider_section, category_section, product_section, banner_section, banner_slider_section, brand_section, vendor_section);
      }
    }
  }

  /**
   * One slider entry. image, type and item_id are required, while title and graph_variables may be
   * null.
   */
  public static class Slider_section {
    /**
     * Index 2, title, is the only optional string here, which matches the constructor leaving it
     * unchecked.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_id", "item_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("graph_variables", "graph_variables", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    /**
     * Optional, unlike the title of MobilePageDup and Section.
     */
    final String title;

    final String type;

    final String item_id;

    final Graph_variables graph_variables;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four strings are checked, and title and graph_variables are accepted as null.
     */
    public Slider_section(String __typename, String image, String title, String type, String item_id,
        Graph_variables graph_variables) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = Utils.checkNotNull(image, "image == null");
      this.title = title;
      this.type = Utils.checkNotNull(type, "type == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.graph_variables = graph_variables;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public String title() {
      return this.title;
    }

    public String type() {
      return this.type;
    }

    public String item_id() {
      return this.item_id;
    }

    public Graph_variables graph_variables() {
      return this.graph_variables;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], item_id);
          // Passes null when graph_variables is absent, so the nested marshaller is only created
          // for a present object.
          writer.writeObject($responseFields[5], graph_variables != null ? graph_variables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Slider_section{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "type=" + type + ", "
          + "item_id=" + item_id + ", "
          + "graph_variables=" + graph_variables
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Slider_section) {
        Slider_section that = (Slider_section) o;
        // title is the only string compared in null-aware form, because it is the only one the
        // constructor lets be null.
        return (this.__typename.equals(that.__typename)) && (this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && (this.type.equals(that.type))
         && (this.item_id.equals(that.item_id))
         && ((this.graph_variables == null) ? (that.graph_variables == null) : this.graph_variables.equals(that.graph_variables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        // A null title contributes 0 in its round.
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (graph_variables == null) ? 0 : graph_variables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds a Graph_variables.Mapper, which in turn holds a Filter.Mapper, so all three levels are
     * created with this one object.
     */
    public static final class Mapper implements ResponseFieldMapper<Slider_section> {
      final Graph_variables.Mapper graph_variablesFieldMapper = new Graph_variables.Mapper();

      @Override
      public Slider_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String item_id = reader.readString($responseFields[4]);
        // The nested graph_variables object is mapped by the Graph_variables type that belongs to
        // slider entries.
        final Graph_variables graph_variables = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Graph_variables>() {
          @Override
          public Graph_variables read(ResponseReader reader) {
            return graph_variablesFieldMapper.map(reader);
          }
        });
        // The argument order follows the constructor's parameters. Four of these are plain
        // Strings, so the compiler would not catch a swap among them.
        return new Slider_section(__typename, image, title, type, item_id, graph_variables);
      }
    }
  }

  /**
   * Nested under slider entries. It holds two optional Integers (currentPage, pageSize), two
   * optional strings (sortAttr, sortDir) and an optional list of Filter. Only __typename is
   * required.
   */
  public static class Graph_variables {
    /**
     * The forInt entries mark currentPage and pageSize as integer fields. Mapper reads them with
     * readInt into Integer, so a missing value stays null instead of turning into 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortAttr", "sortAttr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDir", "sortDir", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Integer rather than int, so that null can be kept. pageSize below works the same way.
     */
    final Integer currentPage;

    final Integer pageSize;

    final String sortAttr;

    final String sortDir;

    /**
     * Optional list of Filter items written and read through index 5.
     */
    final List<Filter> filter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so every other field may arrive as null.
     */
    public Graph_variables(String __typename, Integer currentPage, Integer pageSize, String sortAttr,
        String sortDir, List<Filter> filter) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.sortAttr = sortAttr;
      this.sortDir = sortDir;
      this.filter = filter;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public String sortAttr() {
      return this.sortAttr;
    }

    public String sortDir() {
      return this.sortDir;
    }

    public List<Filter> filter() {
      return this.filter;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, which may be null. pageSize on the next line is
          // handled the same way.
          writer.writeInt($responseFields[1], currentPage);
          writer.writeInt($responseFields[2], pageSize);
          writer.writeString($responseFields[3], sortAttr);
          writer.writeString($responseFields[4], sortDir);
          // Each Filter writes its own four strings. This is the deepest level of the tree.
          writer.writeList($responseFields[5], filter, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter $item : (List<Filter>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph_variables{"
          + "__typename=" + __typename + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "sortAttr=" + sortAttr + ", "
          + "sortDir=" + sortDir + ", "
          + "filter=" + filter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph_variables) {
        Graph_variables that = (Graph_variables) o;
        // Every field except __typename is compared in null-aware form.
        return (this.__typename.equals(that.__typename))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.sortAttr == null) ? (that.sortAttr == null) : this.sortAttr.equals(that.sortAttr))
         && ((this.sortDir == null) ? (that.sortDir == null) : this.sortDir.equals(that.sortDir))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the int value itself, so a currentPage of 3 contributes 3 in this
        // round. A null also contributes 0, the same as a page of 0, so the two hash alike but
        // equals still tells them apart.
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (sortAttr == null) ? 0 : sortAttr.hashCode();
        h *= 1000003;
        h ^= (sortDir == null) ? 0 : sortDir.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Filter.Mapper that is used for every item of the filter list.
     */
    public static final class Mapper implements ResponseFieldMapper<Graph_variables> {
      final Filter.Mapper filterFieldMapper = new Filter.Mapper();

      @Override
      public Graph_variables map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer currentPage = reader.readInt($responseFields[1]);
        final Integer pageSize = reader.readInt($responseFields[2]);
        final String sortAttr = reader.readString($responseFields[3]);
        final String sortDir = reader.readString($responseFields[4]);
        // Each filter item becomes one Filter, mapped by the shared filterFieldMapper.
        final List<Filter> filter = reader.readList($responseFields[5], new ResponseReader.ListReader<Filter>() {
          @Override
          public Filter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Filter>() {
              @Override
              public Filter read(ResponseReader reader) {
                return filterFieldMapper.map(reader);
              }
            });
          }
        });
        // Integers and strings are passed on unchanged, nulls included.
        return new Graph_variables(__typename, currentPage, pageSize, sortAttr, sortDir, filter);
      }
    }
  }

  /**
   * A leaf type with three optional strings under Graph_variables. Only __typename is required.
   */
  public static class Filter {
    /**
     * attribute, condition and value are all optional. Only __typename has its optional flag set
     * to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("condition", "condition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute;

    final String condition;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A Filter whose three other values are all null is still valid.
     */
    public Filter(String __typename, String attribute, String condition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute = attribute;
      this.condition = condition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute() {
      return this.attribute;
    }

    public String condition() {
      return this.condition;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes four strings and nothing nested, so the recursive write stops here.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute);
          writer.writeString($responseFields[2], condition);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter{"
          + "__typename=" + __typename + ", "
          + "attribute=" + attribute + ", "
          + "condition=" + condition + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter) {
        Filter that = (Filter) o;
        // The three optional strings are compared in null-aware form. Two filters with all three
        // null are equal when their __typename matches.
        return (this.__typename.equals(that.__typename))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper: it reads four strings and has no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Filter> {
      @Override
      public Filter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute = reader.readString($responseFields[1]);
        final String condition = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Filter(__typename, attribute, condition, value);
      }
    }
  }

  /**
   * The single category block. Seven strings are required, including limit and is_parent, which
   * are read as strings rather than numbers or booleans. graph_variables and category_list are
   * optional.
   */
  public static class Category_section {
    /**
     * Indices 0 to 6 are required strings, 7 is the optional graph_variables object and 8 is the
     * optional category_list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category_id", "category_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("limit", "limit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("is_parent", "is_parent", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("side_btn_title", "side_btn_title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("graph_variables", "graph_variables", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("category_list", "category_list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String method;

    final String category_id;

    /**
     * Kept as a String, so any numeric use of it needs parsing by the caller.
     */
    final String limit;

    final String is_parent;

    final String side_btn_title;

    /**
     * Uses Graph_variables1, not Graph_variables. The two classes have the same fields but are
     * separate types.
     */
    final Graph_variables1 graph_variables;

    final List<Category_list> category_list;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Category_section(String __typename, String title, String method, String category_id,
        String limit, String is_parent, String side_btn_title, Graph_variables1 graph_variables,
        List<Category_list> category_list) {
      // Seven checkNotNull calls. A null in any of them fails before graph_variables or
      // category_list is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.method = Utils.checkNotNull(method, "method == null");
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      this.limit = Utils.checkNotNull(limit, "limit == null");
      this.is_parent = Utils.checkNotNull(is_parent, "is_parent == null");
      this.side_btn_title = Utils.checkNotNull(side_btn_title, "side_btn_title == null");
      // Both nested values are optional and are stored without checks.
      this.graph_variables = graph_variables;
      this.category_list = category_list;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String method() {
      return this.method;
    }

    public String category_id() {
      return this.category_id;
    }

    public String limit() {
      return this.limit;
    }

    public String is_parent() {
      return this.is_parent;
    }

    public String side_btn_title() {
      return this.side_btn_title;
    }

    public Graph_variables1 graph_variables() {
      return this.graph_variables;
    }

    public List<Category_list> category_list() {
      return this.category_list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], method);
          writer.writeString($responseFields[3], category_id);
          writer.writeString($responseFields[4], limit);
          writer.writeString($responseFields[5], is_parent);
          writer.writeString($responseFields[6], side_btn_title);
          // Passes null when graph_variables is absent. Otherwise it writes the nested
          // Graph_variables1.
          writer.writeObject($responseFields[7], graph_variables != null ? graph_variables.marshaller() : null);
          // Each Category_list item writes its own four fields.
          writer.writeList($responseFields[8], category_list, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category_list $item : (List<Category_list>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category_section{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "method=" + method + ", "
          + "category_id=" + category_id + ", "
          + "limit=" + limit + ", "
          + "is_parent=" + is_parent + ", "
          + "side_btn_title=" + side_btn_title + ", "
          + "graph_variables=" + graph_variables + ", "
          + "category_list=" + category_list
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category_section) {
        Category_section that = (Category_section) o;
        // The seven required strings are compared directly, and the two nested values in
        // null-aware form.
        return (this.__typename.equals(that.__typename)) && (this.title.equals(that.title))
         && (this.method.equals(that.method))
         && (this.category_id.equals(that.category_id))
         && (this.limit.equals(that.limit))
         && (this.is_parent.equals(that.is_parent))
         && (this.side_btn_title.equals(that.side_btn_title))
         && ((this.graph_variables == null) ? (that.graph_variables == null) : this.graph_variables.equals(that.graph_variables))
         && ((this.category_list == null) ? (that.category_list == null) : this.category_list.equals(that.category_list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds. The seven checked strings never take the null branch.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= method.hashCode();
        h *= 1000003;
        h ^= category_id.hashCode();
        h *= 1000003;
        h ^= limit.hashCode();
        h *= 1000003;
        h ^= is_parent.hashCode();
        h *= 1000003;
        h ^= side_btn_title.hashCode();
        h *= 1000003;
        h ^= (graph_variables == null) ? 0 : graph_variables.hashCode();
        h *= 1000003;
        h ^= (category_list == null) ? 0 : category_list.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two child mappers: one for the graph_variables object and one shared by all category_list
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<Category_section> {
      final Graph_variables1.Mapper graph_variables1FieldMapper = new Graph_variables1.Mapper();

      final Category_list.Mapper category_listFieldMapper = new Category_list.Mapper();

      @Override
      public Category_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String method = reader.readString($responseFields[2]);
        final String category_id = reader.readString($responseFields[3]);
        final String limit = reader.readString($responseFields[4]);
        final String is_parent = reader.readString($responseFields[5]);
        final String side_btn_title = reader.readString($responseFields[6]);
        // The nested object is mapped by the Graph_variables1 mapper type.
        final Graph_variables1 graph_variables = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Graph_variables1>() {
          @Override
          public Graph_variables1 read(ResponseReader reader) {
            return graph_variables1FieldMapper.map(reader);
          }
        });
        // Each list item becomes a Category_list through the shared category_listFieldMapper.
        final List<Category_list> category_list = reader.readList($responseFields[8], new ResponseReader.ListReader<Category_list>() {
          @Override
          public Category_list read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category_list>() {
              @Override
              public Category_list read(ResponseReader reader) {
                return category_listFieldMapper.map(reader);
              }
            });
          }
        });
        // Seven String arguments in a row, so this call has to keep the exact parameter order of
        // the constructor. A swap among them would compile and would pass the null checks.
        return new Category_section(__typename, title, method, category_id, limit, is_parent, side_btn_title, graph_variables, category_list);
      }
    }
  }

  /**
   * Has the same fields as Graph_variables but is used under category_section and holds Filter1
   * items. equals checks instanceof Graph_variables1, so it is never equal to a Graph_variables
   * with the same values.
   */
  public static class Graph_variables1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortAttr", "sortAttr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDir", "sortDir", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer currentPage;

    final Integer pageSize;

    final String sortAttr;

    final String sortDir;

    /**
     * A list of Filter1, not Filter, so its items are separate types from the slider filters.
     */
    final List<Filter1> filter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * As in Graph_variables, only __typename is checked.
     */
    public Graph_variables1(String __typename, Integer currentPage, Integer pageSize, String sortAttr,
        String sortDir, List<Filter1> filter) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.sortAttr = sortAttr;
      this.sortDir = sortDir;
      this.filter = filter;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public String sortAttr() {
      return this.sortAttr;
    }

    public String sortDir() {
      return this.sortDir;
    }

    public List<Filter1> filter() {
      return this.filter;
    }

    /**
     * Writes the same six indices as Graph_variables, and each Filter1 item writes its own
     * strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], currentPage);
          writer.writeInt($responseFields[2], pageSize);
          writer.writeString($responseFields[3], sortAttr);
          writer.writeString($responseFields[4], sortDir);
          writer.writeList($responseFields[5], filter, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter1 $item : (List<Filter1>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph_variables1{"
          + "__typename=" + __typename + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "sortAttr=" + sortAttr + ", "
          + "sortDir=" + sortDir + ", "
          + "filter=" + filter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph_variables1) {
        Graph_variables1 that = (Graph_variables1) o;
        // Same comparison pattern as Graph_variables, limited to Graph_variables1 instances.
        return (this.__typename.equals(that.__typename))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.sortAttr == null) ? (that.sortAttr == null) : this.sortAttr.equals(that.sortAttr))
         && ((this.sortDir == null) ? (that.sortDir == null) : this.sortDir.equals(that.sortDir))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (sortAttr == null) ? 0 : sortAttr.hashCode();
        h *= 1000003;
        h ^= (sortDir == null) ? 0 : sortDir.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Filter1.Mapper used for each filter item.
     */
    public static final class Mapper implements ResponseFieldMapper<Graph_variables1> {
      final Filter1.Mapper filter1FieldMapper = new Filter1.Mapper();

      @Override
      public Graph_variables1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer currentPage = reader.readInt($responseFields[1]);
        final Integer pageSize = reader.readInt($responseFields[2]);
        final String sortAttr = reader.readString($responseFields[3]);
        final String sortDir = reader.readString($responseFields[4]);
        final List<Filter1> filter = reader.readList($responseFields[5], new ResponseReader.ListReader<Filter1>() {
          @Override
          public Filter1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Filter1>() {
              @Override
              public Filter1 read(ResponseReader reader) {
                return filter1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Graph_variables1(__typename, currentPage, pageSize, sortAttr, sortDir, filter);
      }
    }
  }

  /**
   * A leaf under Graph_variables1 with the same three optional strings as Filter. It is a separate
   * class, so a Filter and a Filter1 are never equal.
   */
  public static class Filter1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("condition", "condition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute;

    final String condition;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, and the other three values may be null.
     */
    public Filter1(String __typename, String attribute, String condition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute = attribute;
      this.condition = condition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute() {
      return this.attribute;
    }

    public String condition() {
      return this.condition;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute);
          writer.writeString($responseFields[2], condition);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter1{"
          + "__typename=" + __typename + ", "
          + "attribute=" + attribute + ", "
          + "condition=" + condition + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter1) {
        Filter1 that = (Filter1) o;
        // Null-aware comparison for the three optional strings.
        return (this.__typename.equals(that.__typename))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Filter1> {
      @Override
      public Filter1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute = reader.readString($responseFields[1]);
        final String condition = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Filter1(__typename, attribute, condition, value);
      }
    }
  }

  /**
   * One category entry in category_list. Besides __typename, all three fields may be null.
   */
  public static class Category_list {
    /**
     * id is declared with forInt and is optional, unlike vendor_id in Vendor_section.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer, so a missing id stays null.
     */
    final Integer id;

    final String thumbnail;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Category_list(String __typename, Integer id, String thumbnail, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.thumbnail = thumbnail;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String thumbnail() {
      return this.thumbnail;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt receives the boxed id, which may be null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], thumbnail);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category_list{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "thumbnail=" + thumbnail + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category_list) {
        Category_list that = (Category_list) o;
        // id is compared with Integer.equals when present, so boxed values are compared by value,
        // not by reference.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // For example, an id of 42 contributes 42 in this round, and a null id contributes 0.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category_list> {
      @Override
      public Category_list map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer that is stored without unboxing, so null cannot throw here.
        final Integer id = reader.readInt($responseFields[1]);
        final String thumbnail = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Category_list(__typename, id, thumbnail, name);
      }
    }
  }

  /**
   * The single product block. Seven strings are required, including method_mechanism and limit,
   * and graph_variables is optional.
   */
  public static class Product_section {
    /**
     * Indices 0 to 6 are required strings and 7 is the optional graph_variables object. There is
     * no list field at this level.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method", "method", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("product_id", "product_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("method_mechanism", "method_mechanism", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("limit", "limit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("side_btn_title", "side_btn_title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("graph_variables", "graph_variables", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String method;

    final String product_id;

    /**
     * Required and stored as a plain String. The class does not interpret its value.
     */
    final String method_mechanism;

    final String limit;

    final String side_btn_title;

    /**
     * Uses Graph_variables2, a separate type with the same fields as the other graph variable
     * classes.
     */
    final Graph_variables2 graph_variables;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Seven checked strings, and graph_variables may be null.
     */
    public Product_section(String __typename, String title, String method, String product_id,
        String method_mechanism, String limit, String side_btn_title, Graph_variables2 graph_variables) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.method = Utils.checkNotNull(method, "method == null");
      this.product_id = Utils.checkNotNull(product_id, "product_id == null");
      this.method_mechanism = Utils.checkNotNull(method_mechanism, "method_mechanism == null");
      this.limit = Utils.checkNotNull(limit, "limit == null");
      this.side_btn_title = Utils.checkNotNull(side_btn_title, "side_btn_title == null");
      this.graph_variables = graph_variables;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String method() {
      return this.method;
    }

    public String product_id() {
      return this.product_id;
    }

    public String method_mechanism() {
      return this.method_mechanism;
    }

    public String limit() {
      return this.limit;
    }

    public String side_btn_title() {
      return this.side_btn_title;
    }

    public Graph_variables2 graph_variables() {
      return this.graph_variables;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], method);
          writer.writeString($responseFields[3], product_id);
          writer.writeString($responseFields[4], method_mechanism);
          writer.writeString($responseFields[5], limit);
          writer.writeString($responseFields[6], side_btn_title);
          // Passes null when graph_variables is absent, so only a present object is marshalled.
          writer.writeObject($responseFields[7], graph_variables != null ? graph_variables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product_section{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "method=" + method + ", "
          + "product_id=" + product_id + ", "
          + "method_mechanism=" + method_mechanism + ", "
          + "limit=" + limit + ", "
          + "side_btn_title=" + side_btn_title + ", "
          + "graph_variables=" + graph_variables
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product_section) {
        Product_section that = (Product_section) o;
        // The seven required strings are compared directly, and only graph_variables is
        // null-aware.
        return (this.__typename.equals(that.__typename)) && (this.title.equals(that.title))
         && (this.method.equals(that.method))
         && (this.product_id.equals(that.product_id))
         && (this.method_mechanism.equals(that.method_mechanism))
         && (this.limit.equals(that.limit))
         && (this.side_btn_title.equals(that.side_btn_title))
         && ((this.graph_variables == null) ? (that.graph_variables == null) : this.graph_variables.equals(that.graph_variables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= method.hashCode();
        h *= 1000003;
        h ^= product_id.hashCode();
        h *= 1000003;
        h ^= method_mechanism.hashCode();
        h *= 1000003;
        h ^= limit.hashCode();
        h *= 1000003;
        h ^= side_btn_title.hashCode();
        h *= 1000003;
        h ^= (graph_variables == null) ? 0 : graph_variables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single child mapper, for the optional graph_variables object.
     */
    public static final class Mapper implements ResponseFieldMapper<Product_section> {
      final Graph_variables2.Mapper graph_variables2FieldMapper = new Graph_variables2.Mapper();

      @Override
      public Product_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String method = reader.readString($responseFields[2]);
        final String product_id = reader.readString($responseFields[3]);
        final String method_mechanism = reader.readString($responseFields[4]);
        final String limit = reader.readString($responseFields[5]);
        final String side_btn_title = reader.readString($responseFields[6]);
        final Graph_variables2 graph_variables = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Graph_variables2>() {
          @Override
          public Graph_variables2 read(ResponseReader reader) {
            return graph_variables2FieldMapper.map(reader);
          }
        });
        // Seven String arguments in a row. Their order must match the constructor's parameters
        // exactly, because a swap would still compile.
        return new Product_section(__typename, title, method, product_id, method_mechanism, limit, side_btn_title, graph_variables);
      }
    }
  }

  /**
   * Has the same fields as Graph_variables and is used under product_section with Filter2 items.
   * It is never equal to the other graph variable classes.
   */
  public static class Graph_variables2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortAttr", "sortAttr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDir", "sortDir", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer currentPage;

    final Integer pageSize;

    final String sortAttr;

    final String sortDir;

    /**
     * A list of Filter2, a type kept apart from the filters of other sections.
     */
    final List<Filter2> filter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Graph_variables2(String __typename, Integer currentPage, Integer pageSize, String sortAttr,
        String sortDir, List<Filter2> filter) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.sortAttr = sortAttr;
      this.sortDir = sortDir;
      this.filter = filter;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public String sortAttr() {
      return this.sortAttr;
    }

    public String sortDir() {
      return this.sortDir;
    }

    public List<Filter2> filter() {
      return this.filter;
    }

    /**
     * Writes the six indices in order, and each Filter2 item marshals its own strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], currentPage);
          writer.writeInt($responseFields[2], pageSize);
          writer.writeString($responseFields[3], sortAttr);
          writer.writeString($responseFields[4], sortDir);
          writer.writeList($responseFields[5], filter, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter2 $item : (List<Filter2>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph_variables2{"
          + "__typename=" + __typename + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "sortAttr=" + sortAttr + ", "
          + "sortDir=" + sortDir + ", "
          + "filter=" + filter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph_variables2) {
        Graph_variables2 that = (Graph_variables2) o;
        // Same null-aware comparison as the other graph variable classes.
        return (this.__typename.equals(that.__typename))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.sortAttr == null) ? (that.sortAttr == null) : this.sortAttr.equals(that.sortAttr))
         && ((this.sortDir == null) ? (that.sortDir == null) : this.sortDir.equals(that.sortDir))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (sortAttr == null) ? 0 : sortAttr.hashCode();
        h *= 1000003;
        h ^= (sortDir == null) ? 0 : sortDir.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Filter2.Mapper shared across filter items.
     */
    public static final class Mapper implements ResponseFieldMapper<Graph_variables2> {
      final Filter2.Mapper filter2FieldMapper = new Filter2.Mapper();

      @Override
      public Graph_variables2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer currentPage = reader.readInt($responseFields[1]);
        final Integer pageSize = reader.readInt($responseFields[2]);
        final String sortAttr = reader.readString($responseFields[3]);
        final String sortDir = reader.readString($responseFields[4]);
        final List<Filter2> filter = reader.readList($responseFields[5], new ResponseReader.ListReader<Filter2>() {
          @Override
          public Filter2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Filter2>() {
              @Override
              public Filter2 read(ResponseReader reader) {
                return filter2FieldMapper.map(reader);
              }
            });
          }
        });
        return new Graph_variables2(__typename, currentPage, pageSize, sortAttr, sortDir, filter);
      }
    }
  }

  /**
   * A leaf under Graph_variables2 with three optional strings.
   */
  public static class Filter2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("condition", "condition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute;

    final String condition;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Filter2(String __typename, String attribute, String condition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute = attribute;
      this.condition = condition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute() {
      return this.attribute;
    }

    public String condition() {
      return this.condition;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute);
          writer.writeString($responseFields[2], condition);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter2{"
          + "__typename=" + __typename + ", "
          + "attribute=" + attribute + ", "
          + "condition=" + condition + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter2) {
        Filter2 that = (Filter2) o;
        // Null-aware comparison of the three optional strings.
        return (this.__typename.equals(that.__typename))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Filter2> {
      @Override
      public Filter2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute = reader.readString($responseFields[1]);
        final String condition = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Filter2(__typename, attribute, condition, value);
      }
    }
  }

  /**
   * One banner entry. It has the same shape as Slider_section except that filter_mechanism takes
   * the place of type. image, filter_mechanism and item_id are required, while title and
   * graph_variables are optional.
   */
  public static class Banner_section {
    /**
     * Index 3 is filter_mechanism, so code that reads by index must not assume it is type, as it
     * is in Slider_section.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filter_mechanism", "filter_mechanism", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_id", "item_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("graph_variables", "graph_variables", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    final String title;

    /**
     * Required, unlike title.
     */
    final String filter_mechanism;

    final String item_id;

    final Graph_variables3 graph_variables;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four checked strings, and title and graph_variables may be null.
     */
    public Banner_section(String __typename, String image, String title, String filter_mechanism,
        String item_id, Graph_variables3 graph_variables) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = Utils.checkNotNull(image, "image == null");
      // title is not checked, which matches its optional flag in $responseFields.
      this.title = title;
      this.filter_mechanism = Utils.checkNotNull(filter_mechanism, "filter_mechanism == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.graph_variables = graph_variables;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public String title() {
      return this.title;
    }

    public String filter_mechanism() {
      return this.filter_mechanism;
    }

    public String item_id() {
      return this.item_id;
    }

    public Graph_variables3 graph_variables() {
      return this.graph_variables;
    }

    /**
     * Writes six indices and passes null for an absent graph_variables.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], filter_mechanism);
          writer.writeString($responseFields[4], item_id);
          writer.writeObject($responseFields[5], graph_variables != null ? graph_variables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner_section{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "filter_mechanism=" + filter_mechanism + ", "
          + "item_id=" + item_id + ", "
          + "graph_variables=" + graph_variables
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner_section) {
        Banner_section that = (Banner_section) o;
        // title and graph_variables are the only fields compared in null-aware form.
        return (this.__typename.equals(that.__typename)) && (this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && (this.filter_mechanism.equals(that.filter_mechanism))
         && (this.item_id.equals(that.item_id))
         && ((this.graph_variables == null) ? (that.graph_variables == null) : this.graph_variables.equals(that.graph_variables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= filter_mechanism.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (graph_variables == null) ? 0 : graph_variables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Graph_variables3.Mapper, which brings its own Filter3.Mapper with it.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner_section> {
      final Graph_variables3.Mapper graph_variables3FieldMapper = new Graph_variables3.Mapper();

      @Override
      public Banner_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String filter_mechanism = reader.readString($responseFields[3]);
        final String item_id = reader.readString($responseFields[4]);
        final Graph_variables3 graph_variables = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Graph_variables3>() {
          @Override
          public Graph_variables3 read(ResponseReader reader) {
            return graph_variables3FieldMapper.map(reader);
          }
        });
        // The order matches the constructor's parameters. title and filter_mechanism are both
        // String, so swapping them would still compile.
        return new Banner_section(__typename, image, title, filter_mechanism, item_id, graph_variables);
      }
    }
  }

  /**
   * Has the same fields as Graph_variables and is used under banner entries with Filter3 items.
   */
  public static class Graph_variables3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortAttr", "sortAttr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDir", "sortDir", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer currentPage;

    final Integer pageSize;

    final String sortAttr;

    final String sortDir;

    /**
     * A list of Filter3, specific to banner entries.
     */
    final List<Filter3> filter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Graph_variables3(String __typename, Integer currentPage, Integer pageSize, String sortAttr,
        String sortDir, List<Filter3> filter) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.sortAttr = sortAttr;
      this.sortDir = sortDir;
      this.filter = filter;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public String sortAttr() {
      return this.sortAttr;
    }

    public String sortDir() {
      return this.sortDir;
    }

    public List<Filter3> filter() {
      return this.filter;
    }

    /**
     * Writes the six indices in order, and each Filter3 writes its own strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], currentPage);
          writer.writeInt($responseFields[2], pageSize);
          writer.writeString($responseFields[3], sortAttr);
          writer.writeString($responseFields[4], sortDir);
          writer.writeList($responseFields[5], filter, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter3 $item : (List<Filter3>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph_variables3{"
          + "__typename=" + __typename + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "sortAttr=" + sortAttr + ", "
          + "sortDir=" + sortDir + ", "
          + "filter=" + filter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph_variables3) {
        Graph_variables3 that = (Graph_variables3) o;
        // Same null-aware comparison as the other graph variable classes.
        return (this.__typename.equals(that.__typename))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.sortAttr == null) ? (that.sortAttr == null) : this.sortAttr.equals(that.sortAttr))
         && ((this.sortDir == null) ? (that.sortDir == null) : this.sortDir.equals(that.sortDir))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (sortAttr == null) ? 0 : sortAttr.hashCode();
        h *= 1000003;
        h ^= (sortDir == null) ? 0 : sortDir.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Filter3.Mapper used for every filter item.
     */
    public static final class Mapper implements ResponseFieldMapper<Graph_variables3> {
      final Filter3.Mapper filter3FieldMapper = new Filter3.Mapper();

      @Override
      public Graph_variables3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer currentPage = reader.readInt($responseFields[1]);
        final Integer pageSize = reader.readInt($responseFields[2]);
        final String sortAttr = reader.readString($responseFields[3]);
        final String sortDir = reader.readString($responseFields[4]);
        final List<Filter3> filter = reader.readList($responseFields[5], new ResponseReader.ListReader<Filter3>() {
          @Override
          public Filter3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Filter3>() {
              @Override
              public Filter3 read(ResponseReader reader) {
                return filter3FieldMapper.map(reader);
              }
            });
          }
        });
        return new Graph_variables3(__typename, currentPage, pageSize, sortAttr, sortDir, filter);
      }
    }
  }

  /**
   * A leaf under Graph_variables3 with three optional strings.
   */
  public static class Filter3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("condition", "condition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute;

    final String condition;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Filter3(String __typename, String attribute, String condition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute = attribute;
      this.condition = condition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute() {
      return this.attribute;
    }

    public String condition() {
      return this.condition;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute);
          writer.writeString($responseFields[2], condition);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter3{"
          + "__typename=" + __typename + ", "
          + "attribute=" + attribute + ", "
          + "condition=" + condition + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter3) {
        Filter3 that = (Filter3) o;
        // Null-aware comparison of the three optional strings.
        return (this.__typename.equals(that.__typename))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Filter3> {
      @Override
      public Filter3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute = reader.readString($responseFields[1]);
        final String condition = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Filter3(__typename, attribute, condition, value);
      }
    }
  }

  /**
   * One banner slider entry. Its fields match Banner_section, but it is a separate class with its
   * own Graph_variables4, so the two are never equal.
   */
  public static class Banner_slider_section {
    /**
     * The index layout is identical to Banner_section: image, filter_mechanism and item_id are
     * required, and title and graph_variables are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("filter_mechanism", "filter_mechanism", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_id", "item_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("graph_variables", "graph_variables", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    final String title;

    final String filter_mechanism;

    final String item_id;

    /**
     * Uses Graph_variables4, which is distinct from the type in Banner_section.
     */
    final Graph_variables4 graph_variables;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Four checked strings, and title and graph_variables may be null.
     */
    public Banner_slider_section(String __typename, String image, String title,
        String filter_mechanism, String item_id, Graph_variables4 graph_variables) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = Utils.checkNotNull(image, "image == null");
      this.title = title;
      this.filter_mechanism = Utils.checkNotNull(filter_mechanism, "filter_mechanism == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.graph_variables = graph_variables;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public String title() {
      return this.title;
    }

    public String filter_mechanism() {
      return this.filter_mechanism;
    }

    public String item_id() {
      return this.item_id;
    }

    public Graph_variables4 graph_variables() {
      return this.graph_variables;
    }

    /**
     * Writes six indices and passes null for an absent graph_variables.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], filter_mechanism);
          writer.writeString($responseFields[4], item_id);
          writer.writeObject($responseFields[5], graph_variables != null ? graph_variables.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner_slider_section{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "title=" + title + ", "
          + "filter_mechanism=" + filter_mechanism + ", "
          + "item_id=" + item_id + ", "
          + "graph_variables=" + graph_variables
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner_slider_section) {
        Banner_slider_section that = (Banner_slider_section) o;
        // title and graph_variables are compared in null-aware form, and the rest directly.
        return (this.__typename.equals(that.__typename)) && (this.image.equals(that.image))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && (this.filter_mechanism.equals(that.filter_mechanism))
         && (this.item_id.equals(that.item_id))
         && ((this.graph_variables == null) ? (that.graph_variables == null) : this.graph_variables.equals(that.graph_variables));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= filter_mechanism.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (graph_variables == null) ? 0 : graph_variables.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Graph_variables4.Mapper along with its nested Filter4.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner_slider_section> {
      final Graph_variables4.Mapper graph_variables4FieldMapper = new Graph_variables4.Mapper();

      @Override
      public Banner_slider_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String filter_mechanism = reader.readString($responseFields[3]);
        final String item_id = reader.readString($responseFields[4]);
        final Graph_variables4 graph_variables = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Graph_variables4>() {
          @Override
          public Graph_variables4 read(ResponseReader reader) {
            return graph_variables4FieldMapper.map(reader);
          }
        });
        // The order matches the constructor's parameters, and four adjacent Strings would compile
        // even if swapped.
        return new Banner_slider_section(__typename, image, title, filter_mechanism, item_id, graph_variables);
      }
    }
  }

  /**
   * Has the same fields as Graph_variables and is used under banner slider entries with Filter4
   * items.
   */
  public static class Graph_variables4 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortAttr", "sortAttr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sortDir", "sortDir", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("filter", "filter", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer currentPage;

    final Integer pageSize;

    final String sortAttr;

    final String sortDir;

    /**
     * A list of Filter4, specific to banner slider entries.
     */
    final List<Filter4> filter;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Graph_variables4(String __typename, Integer currentPage, Integer pageSize, String sortAttr,
        String sortDir, List<Filter4> filter) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentPage = currentPage;
      this.pageSize = pageSize;
      this.sortAttr = sortAttr;
      this.sortDir = sortDir;
      this.filter = filter;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public Integer pageSize() {
      return this.pageSize;
    }

    public String sortAttr() {
      return this.sortAttr;
    }

    public String sortDir() {
      return this.sortDir;
    }

    public List<Filter4> filter() {
      return this.filter;
    }

    /**
     * Writes the six indices in order, and each Filter4 writes its own strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], currentPage);
          writer.writeInt($responseFields[2], pageSize);
          writer.writeString($responseFields[3], sortAttr);
          writer.writeString($responseFields[4], sortDir);
          writer.writeList($responseFields[5], filter, new ResponseWriter.ListWriter() {
            public void write(List data, ResponseWriter.ListItemWriter listItemWriter) {
              for (Filter4 $item : (List<Filter4>)data) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Graph_variables4{"
          + "__typename=" + __typename + ", "
          + "currentPage=" + currentPage + ", "
          + "pageSize=" + pageSize + ", "
          + "sortAttr=" + sortAttr + ", "
          + "sortDir=" + sortDir + ", "
          + "filter=" + filter
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Graph_variables4) {
        Graph_variables4 that = (Graph_variables4) o;
        // Same null-aware comparison as the other graph variable classes.
        return (this.__typename.equals(that.__typename))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.sortAttr == null) ? (that.sortAttr == null) : this.sortAttr.equals(that.sortAttr))
         && ((this.sortDir == null) ? (that.sortDir == null) : this.sortDir.equals(that.sortDir))
         && ((this.filter == null) ? (that.filter == null) : this.filter.equals(that.filter));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (sortAttr == null) ? 0 : sortAttr.hashCode();
        h *= 1000003;
        h ^= (sortDir == null) ? 0 : sortDir.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : filter.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the Filter4.Mapper used for each filter item.
     */
    public static final class Mapper implements ResponseFieldMapper<Graph_variables4> {
      final Filter4.Mapper filter4FieldMapper = new Filter4.Mapper();

      @Override
      public Graph_variables4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer currentPage = reader.readInt($responseFields[1]);
        final Integer pageSize = reader.readInt($responseFields[2]);
        final String sortAttr = reader.readString($responseFields[3]);
        final String sortDir = reader.readString($responseFields[4]);
        final List<Filter4> filter = reader.readList($responseFields[5], new ResponseReader.ListReader<Filter4>() {
          @Override
          public Filter4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Filter4>() {
              @Override
              public Filter4 read(ResponseReader reader) {
                return filter4FieldMapper.map(reader);
              }
            });
          }
        });
        return new Graph_variables4(__typename, currentPage, pageSize, sortAttr, sortDir, filter);
      }
    }
  }

  /**
   * A leaf under Graph_variables4 with three optional strings.
   */
  public static class Filter4 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("condition", "condition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String attribute;

    final String condition;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Filter4(String __typename, String attribute, String condition, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attribute = attribute;
      this.condition = condition;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attribute() {
      return this.attribute;
    }

    public String condition() {
      return this.condition;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attribute);
          writer.writeString($responseFields[2], condition);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Filter4{"
          + "__typename=" + __typename + ", "
          + "attribute=" + attribute + ", "
          + "condition=" + condition + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Filter4) {
        Filter4 that = (Filter4) o;
        // Null-aware comparison of the three optional strings.
        return (this.__typename.equals(that.__typename))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Filter4> {
      @Override
      public Filter4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attribute = reader.readString($responseFields[1]);
        final String condition = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Filter4(__typename, attribute, condition, value);
      }
    }
  }

  /**
   * A brand entry of four required strings and no nested objects. Every field is checked in the
   * constructor, so equals and hashCode need no null handling.
   */
  public static class Brand_section {
    /**
     * All four entries have the optional flag set to false. This is the only nested class here in
     * which no field is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand_image", "brand_image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand_id", "brand_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String brand_image;

    final String brand_id;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All four checkNotNull calls run in order, and the first null found stops construction.
     */
    public Brand_section(String __typename, String brand_image, String brand_id, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brand_image = Utils.checkNotNull(brand_image, "brand_image == null");
      this.brand_id = Utils.checkNotNull(brand_id, "brand_id == null");
      this.type = Utils.checkNotNull(type, "type == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String brand_image() {
      return this.brand_image;
    }

    public String brand_id() {
      return this.brand_id;
    }

    public String type() {
      return this.type;
    }

    /**
     * Writes four strings. There is no nesting, so nothing is passed as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], brand_image);
          writer.writeString($responseFields[2], brand_id);
          writer.writeString($responseFields[3], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Brand_section{"
          + "__typename=" + __typename + ", "
          + "brand_image=" + brand_image + ", "
          + "brand_id=" + brand_id + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Brand_section) {
        Brand_section that = (Brand_section) o;
        // Plain equals on all four fields, which is possible because none can be null.
        return (this.__typename.equals(that.__typename)) && (this.brand_image.equals(that.brand_image))
         && (this.brand_id.equals(that.brand_id))
         && (this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds with no null branch.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= brand_image.hashCode();
        h *= 1000003;
        h ^= brand_id.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mapper. A null for any of the four strings fails in the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Brand_section> {
      @Override
      public Brand_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String brand_image = reader.readString($responseFields[1]);
        final String brand_id = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new Brand_section(__typename, brand_image, brand_id, type);
      }
    }
  }

  /**
   * One vendor entry. vendor_id is the only field in this file declared as a primitive int, while
   * vendor_name and vendor_logo may be null.
   */
  public static class Vendor_section {
    /**
     * vendor_id is a forInt entry whose optional flag is false, unlike the optional integers
     * elsewhere.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_name", "vendor_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_logo", "vendor_logo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive int, so it cannot hold null. Every instance carries a concrete number.
     */
    final int vendor_id;

    final String vendor_name;

    final String vendor_logo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No check is needed for vendor_id because a primitive cannot be null, and only __typename is
     * checked.
     */
    public Vendor_section(String __typename, int vendor_id, String vendor_name, String vendor_logo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_name = vendor_name;
      this.vendor_logo = vendor_logo;
    }

    public String __typename() {
      return this.__typename;
    }

    public int vendor_id() {
      return this.vendor_id;
    }

    public String vendor_name() {
      return this.vendor_name;
    }

    public String vendor_logo() {
      return this.vendor_logo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The int is boxed for writeInt, so the written value is never null.
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_name);
          writer.writeString($responseFields[3], vendor_logo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Vendor_section{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_name=" + vendor_name + ", "
          + "vendor_logo=" + vendor_logo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Vendor_section) {
        Vendor_section that = (Vendor_section) o;
        // vendor_id is compared with == because it is primitive. The two optional strings are
        // compared in null-aware form.
        return (this.__typename.equals(that.__typename)) && (this.vendor_id == that.vendor_id)
         && ((this.vendor_name == null) ? (that.vendor_name == null) : this.vendor_name.equals(that.vendor_name))
         && ((this.vendor_logo == null) ? (that.vendor_logo == null) : this.vendor_logo.equals(that.vendor_logo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The int is used directly as its own hash. For example, vendor_id 7 contributes 7 in this
        // round.
        h ^= vendor_id;
        h *= 1000003;
        h ^= (vendor_name == null) ? 0 : vendor_name.hashCode();
        h *= 1000003;
        h ^= (vendor_logo == null) ? 0 : vendor_logo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper. It unboxes vendor_id before calling the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Vendor_section> {
      @Override
      public Vendor_section map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer that is unboxed into int here, so a null vendor_id would
        // throw NullPointerException before the constructor runs.
        final int vendor_id = reader.readInt($responseFields[1]);
        final String vendor_name = reader.readString($responseFields[2]);
        final String vendor_logo = reader.readString($responseFields[3]);
        return new Vendor_section(__typename, vendor_id, vendor_name, vendor_logo);
      }
    }
  }

  /**
   * Holds the single code variable and exposes it both as a read-only map and through an
   * InputFieldMarshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The same value is also stored in valueMap. Both are set once in the constructor.
     */
    private final String code;

    /**
     * LinkedHashMap keeps entries in insertion order. It is transient, and only valueMap() exposes
     * it, wrapped read-only.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code only gets Variables through a query whose constructor has
     * already rejected a null code.
     */
    Variables(String code) {
      this.code = code;
      // The key "code" matches the $code variable in QUERY_DOCUMENT and the variableName in Data's
      // argument map.
      this.valueMap.put("code", code);
    }

    public String code() {
      return this.code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a new unmodifiable view on each call, so callers cannot add or replace
      // entries.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable through the writer instead of reading valueMap, so both paths have to
     * use the same name.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The field name must stay equal to the map key and to the $code declared in the query
          // text.
          writer.writeString("code", code);
        }
      };
    }
  }

  /**
   * A mutable builder with one field. code can be set any number of times before build().
   */
  public static final class Builder {
    /**
     * Stays null until code(...) is called, and build() rejects that case.
     */
    private String code;

    /**
     * Package-private. Outside code obtains a Builder through GetMobilePageQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this for chaining. A null is accepted here and only rejected when build() runs.
     */
    public GetMobilePageQuery.Builder code(String code) {
      this.code = code;
      return this;
    }

    /**
     * Each call makes a new query from the current code, so one builder can produce several
     * queries.
     */
    public GetMobilePageQuery build() {
      // Fails here with a message naming code, before the constructor repeats the same check.
      Utils.checkNotNull(code, "code == null");
      return new GetMobilePageQuery(code);
    }
  }
}
