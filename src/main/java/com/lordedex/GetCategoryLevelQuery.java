/*
 * Builds and decodes one GraphQL query that takes an integer category id and returns that
 * category's type name and its direct children, each with a type name, id and name. A caller
 * creates the query from an id, either directly or through Builder. The Apollo runtime then sends
 * the query text and the Variables payload, and maps the JSON reply through Data.Mapper,
 * Category.Mapper and Child.Mapper. Each of those mappers reads fields in the order of its class's
 * $responseFields array. Data, Category and Child hold the parsed values and can write them back
 * out through their marshallers. Each of the three caches its toString and hashCode after the
 * first call.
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

public final class GetCategoryLevelQuery implements Query<GetCategoryLevelQuery.Data, GetCategoryLevelQuery.Data, GetCategoryLevelQuery.Variables> {
    /**
     * Constant operation identifier returned by operationId(); request composition can send it in
     * place of, or alongside, the query text.
     */
    public static final String OPERATION_ID = "3c5e7391f231b1d6b822319f5dbf9aacc729e25091a02bb7008345eaec005b94";

    /**
     * The query text is minified once, when the class loads, so every request and call to
     * queryDocument() shares the same string. The variable name $id must match the "id" key
     * written by Variables and the "variableName" used in Data.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier
            .minify(
                    "query GetCategoryLevel($id : Int!) {\n" + "  category(id: $id) {\n" + "    __typename\n" + "    children {\n" + "      __typename\n" + "      id\n" + "      name\n" + "    }\n" + "  }\n" + "}");

    /**
     * A single shared anonymous OperationName, so every instance reports the same name,
     * "GetCategoryLevel".
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetCategoryLevel";
        }
    };

    /**
     * Created once in the constructor and never replaced, so the id sent for a given query
     * instance cannot change after construction.
     */
    private final GetCategoryLevelQuery.Variables variables;

    /**
     * Any int is accepted, including zero and negatives; the id is passed on unchecked.
     */
    public GetCategoryLevelQuery(int id) {
        variables = new GetCategoryLevelQuery.Variables(id);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public GetCategoryLevelQuery.Variables variables() {
    return variables;
    }

    /**
     * A new mapper is returned on each call, which in turn creates fresh Category and Child
     * mappers.
     */
    public ResponseFieldMapper<GetCategoryLevelQuery.Data> responseFieldMapper() {
        return new GetCategoryLevelQuery.Data.Mapper();
    }

    public static GetCategoryLevelQuery.Builder builder() {
        return new GetCategoryLevelQuery.Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * All parse overloads end here; SimpleOperationResponseParser reads the JSON reply and uses
     * this query's responseFieldMapper to build Data.
     */
    public Response<GetCategoryLevelQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
     */
    public Response<GetCategoryLevelQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, which suffices here because the query uses only
     * built-in String and Int fields.
     */
    public Response<GetCategoryLevelQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<GetCategoryLevelQuery.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The defaults are autoPersistQueries false and withQueryDocument true, so the body carries
     * the full query text rather than relying on a persisted-query lookup.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose whether to ask for persisted queries and whether to include the query
     * text.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Data serves as both the raw and the wrapped result type in the Query signature, so the
     * parsed object is returned unchanged.
     */
    public GetCategoryLevelQuery.Data wrapData(GetCategoryLevelQuery.Data data) {
        return data;
    }

    /**
     * Holds the single required argument in two forms: the int field for Java callers, and a
     * name-to-value map for the runtime.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Declared transient, so it is left out of Java serialization; a LinkedHashMap keeps
         * entries in insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int id;

        Variables(int id) {
            this.id = id;
            // The key "id" must match the $id variable in QUERY_DOCUMENT; the int is autoboxed to
            // an Integer in the map.
            this.valueMap.put("id", id);
        }

        public int id() {
            return id;
        }

        /**
         * Callers get a read-only view, so they cannot change the variables after construction.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the id as a GraphQL Int under "id", matching the Int! type declared in the query.
         * The marshaller captures the final field, so repeated calls write the same value.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("id", id);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single "category" field. Its argument map binds the field argument id to
         * the operation variable named "id", rather than to a literal value. The true flag marks
         * the field as optional, so a null category is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("category", "category", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Deprecated
        final GetCategoryLevelQuery.Category category;

        /**
         * Built lazily by toString; volatile makes a value cached by one thread visible to others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * The flag is needed because a computed hash of 0 could not otherwise be told apart from
         * "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;
        public Data(@Deprecated GetCategoryLevelQuery.Category category) {
            this.category = category;
        }

        @Deprecated
        public GetCategoryLevelQuery.Category category() {
            return this.category;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null category is written as null instead of calling marshaller() on it.
                    writer.writeObject($responseFields[0], category != null?category.marshaller():null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        +
                        "category=" + category
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check accepts subclasses too, since Data is not final; equality
            // depends only on category, with two nulls counting as equal.
            if (o instanceof GetCategoryLevelQuery.Data) {
                GetCategoryLevelQuery.Data that = (GetCategoryLevelQuery.Data) o;
                return ((this.category == null) ? (that.category == null) : this.category.equals(that.category));
            }
            return false;
        }

        /**
         * With a null category the result is 1000003 ^ 0 = 1000003. Once computed, the value is
         * cached and not recomputed, even if objects reachable from category change afterwards.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCategoryLevelQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every category that this mapper reads.
             */
            final GetCategoryLevelQuery.Category.Mapper categoryFieldMapper = new GetCategoryLevelQuery.Category.Mapper();

            /**
             * readObject hands the nested category JSON to the anonymous ObjectReader, which
             * delegates to Category.Mapper; the result, possibly null, becomes the Data.
             */
            public GetCategoryLevelQuery.Data map(ResponseReader reader) {
                final GetCategoryLevelQuery.Category category = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCategoryLevelQuery.Category>() {
                    public GetCategoryLevelQuery.Category read(ResponseReader reader) {
                        return categoryFieldMapper.map(reader);
                    }
                });
                return new GetCategoryLevelQuery.Data(category);
            }
        }
    }

    public static class Child {
        /**
         * Field order matters: marshaller and Mapper both index this array as 0 = __typename, 1 =
         * id, 2 = name. Only __typename is marked non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        @Deprecated
        final Integer id;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;
        public Child(String __typename, @Deprecated Integer id, String name) {
            // A missing __typename fails here with a NullPointerException whose message is
            // "__typename == null"; id and name may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
        }

        public String __typename() {
            return this.__typename;
        }

        @Deprecated
        public Integer id() {
                  return this.id;
                  }

        public String name() {
                  return this.name;
                  }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // id is a nullable Integer, so a null id is passed to writeInt as is.
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Child{"
                        +
                        "__typename=" + __typename + ", "
                        +
                        "id=" + id + ", "
                        +
                        "name=" + name
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Child) {
                Child that = (Child) o;
                // __typename is compared without a null check, which relies on the constructor
                // having rejected null; id and name treat two nulls as equal.
                return this.__typename.equals(that.__typename)
                        &&
                        ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        &&
                        ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Combines the three fields by alternating xor and multiplication by 1000003. For example,
         * with id and name both null, the result is ((1000003 ^ t) * 1000003) * 1000003, where t
         * is __typename.hashCode(). Int overflow wraps silently.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCategoryLevelQuery.Child> {
            /**
             * Reads the three fields in $responseFields order; a null __typename from the reply
             * makes the Child constructor throw.
             */
            public GetCategoryLevelQuery.Child map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                return new GetCategoryLevelQuery.Child(__typename, id, name);
            }
        }
    }

    public static class Category {
        /**
         * Index 0 is the required __typename and index 1 is the optional children list; marshaller
         * and Mapper rely on this order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<GetCategoryLevelQuery.Child> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;
        public Category(String __typename, List<GetCategoryLevelQuery.Child> children) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.children = children;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<GetCategoryLevelQuery.Child> children() {
            return this.children;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is written as a nested object through that Child's own
                    // marshaller.
                    writer.writeList($responseFields[1], children, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item: items) {
                                // The ListWriter receives a raw List, so each item is cast back to
                                // Child; a non-Child element would raise ClassCastException.
                                listItemWriter.writeObject(((GetCategoryLevelQuery.Child) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Category{"
                        +
                        "__typename=" + __typename + ", "
                        +
                        "children=" + children
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                Category that = (Category) o;
                return this.__typename.equals(that.__typename)
                        &&
                        ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
            }
            return false;
        }

        /**
         * Same scheme as Child.hashCode, but over two fields; a null children list contributes 0
         * before the cached value is stored.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCategoryLevelQuery.Category> {
            /**
             * Shared by every element read from one children list, and across calls to the same
             * Category.Mapper.
             */
            final GetCategoryLevelQuery.Child.Mapper childFieldMapper = new GetCategoryLevelQuery.Child.Mapper();

            public GetCategoryLevelQuery.Category map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per array element, and each element is read
                // as a nested object through Child.Mapper; the resulting list keeps the reply's
                // element order.
                final List<GetCategoryLevelQuery.Child> children = reader.readList($responseFields[1], new ResponseReader.ListReader<GetCategoryLevelQuery.Child>() {
                    public GetCategoryLevelQuery.Child read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetCategoryLevelQuery.Child>() {
                            public GetCategoryLevelQuery.Child read(ResponseReader reader) {
                                return childFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetCategoryLevelQuery.Category(__typename, children);
            }
        }
    }

    /**
     * Fluent alternative to the constructor: set id, then call build(). Each build() creates a new
     * query from the current id.
     */
    public static final class Builder {
        /**
         * If id(int) is never called, this stays at Java's default of 0, and build() creates a
         * query for id 0.
         */
        private int id;

        Builder() {
        }

        public GetCategoryLevelQuery.Builder id(int id) {
            this.id = id;
            return this;
        }

        /**
         * The builder is not reset, so calling build() again yields another query with the same
         * id.
         */
        public GetCategoryLevelQuery build() {
            return new GetCategoryLevelQuery(id);
        }
    }
}
