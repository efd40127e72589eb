/*
 * Models the grouped-product fragment as a tree of immutable value classes that mirror
 * FRAGMENT_DEFINITION, and converts that tree to and from a GraphQL response. Reading starts at
 * the outer Mapper, which walks the grouped list and hands each element to GroupedItem.Mapper.
 * That mapper calls Product.Mapper, which in turn calls the mappers for prices, gallery, vendor,
 * labels, shipping, reviews and attributes; each level reads its own $responseFields by index and
 * passes the values to a constructor that rejects null for required reference fields. Writing
 * walks the same tree top down: every marshaller() writes its fields with the same descriptors and
 * delegates nested objects and list elements to their own marshallers. Every data class caches its
 * toString and hashCode in volatile fields on first use.
 */
package com.lordedex.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.lordedex.type.CurrencyEnum;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Root value of the fragment: a required type name plus an optional list of grouped entries.
 * Instances are built by Mapper at the bottom of this class and written back out through
 * marshaller(), the one method GraphqlFragment asks for.
 */
public class GroupedProductFields implements GraphqlFragment {
  /**
   * Selection text of the fragment, and the shape every nested class below follows: each braced
   * selection corresponds to one class, and each leaf to one descriptor and field. The alias
   * groupedItems: items is why the root descriptor pairs response name groupedItems with schema
   * field items. A field added here stays unread until it also gets a descriptor, a field, a
   * constructor argument, a marshal step and a mapper read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GroupedProductFields on GroupedProduct {\n"
      + "  __typename\n"
      + "  groupedItems: items {\n"
      + "    __typename\n"
      + "    position\n"
      + "    qty\n"
      + "    product {\n"
      + "      __typename\n"
      + "      sku\n"
      + "      name\n"
      + "      salable_qty\n"
      + "      description {\n"
      + "        __typename\n"
      + "        html\n"
      + "      }\n"
      + "      small_image {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      created_at\n"
      + "      price_range {\n"
      + "        __typename\n"
      + "        minimum_price {\n"
      + "          __typename\n"
      + "          regular_price {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          regular_price_base {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          final_price {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          final_price_base {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          discount {\n"
      + "            __typename\n"
      + "            amount_off\n"
      + "            percent_off\n"
      + "          }\n"
      + "          discount_base {\n"
      + "            __typename\n"
      + "            amount_off\n"
      + "            percent_off\n"
      + "          }\n"
      + "        }\n"
      + "        maximum_price {\n"
      + "          __typename\n"
      + "          regular_price {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          regular_price_base {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          final_price {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          final_price_base {\n"
      + "            __typename\n"
      + "            value\n"
      + "            currency\n"
      + "          }\n"
      + "          discount {\n"
      + "            __typename\n"
      + "            amount_off\n"
      + "            percent_off\n"
      + "          }\n"
      + "          discount_base {\n"
      + "            __typename\n"
      + "            amount_off\n"
      + "            percent_off\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "      media_gallery {\n"
      + "        __typename\n"
      + "        url\n"
      + "        label\n"
      + "        position\n"
      + "      }\n"
      + "      rating_summary\n"
      + "      review_count\n"
      + "      vendorInfo {\n"
      + "        __typename\n"
      + "        vendor_id\n"
      + "        vendor_address\n"
      + "        products_count\n"
      + "        joined_date\n"
      + "        vendor_region_name\n"
      + "        vendor_country\n"
      + "        store_name\n"
      + "      }\n"
      + "      labels {\n"
      + "        __typename\n"
      + "        title\n"
      + "        label_text\n"
      + "      }\n"
      + "      ship_to {\n"
      + "        __typename\n"
      + "        prefix\n"
      + "        icon\n"
      + "        period\n"
      + "      }\n"
      + "      reviews {\n"
      + "        __typename\n"
      + "        items {\n"
      + "          __typename\n"
      + "          text\n"
      + "          nickname\n"
      + "          created_at\n"
      + "          average_rating\n"
      + "        }\n"
      + "      }\n"
      + "      attributes {\n"
      + "        __typename\n"
      + "        label\n"
      + "        code\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Descriptors for the root's two fields, which marshaller() and Mapper both address by position,
   * so index 0 is always the type name and index 1 the aliased list. The fourth argument is the
   * optional flag: false for __typename and true for the list, which matches the constructor
   * accepting a null list but not a null type name. Reordering these entries would make writes and
   * reads land on the wrong field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("groupedItems", "items", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null once construction succeeds, which is why equals and hashCode call methods on it
   * without a null test.
   */
  final String __typename;

  /**
   * Nullable, and stored as the very list object the caller passed, so its contents at marshal
   * time decide what gets written.
   */
  final List<GroupedItem> groupedItems;

  /**
   * Rendering built on the first toString call and reused afterwards. Because the field is
   * volatile, a string stored by one thread is seen complete by others; two threads racing on the
   * first call may both build it, and the last store wins.
   */
  private volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized has turned true; read it through
   * hashCode() rather than directly.
   */
  private volatile int $hashCode;

  /**
   * Kept apart from the hash itself so that a hash that happens to be 0 is still cached, instead
   * of being recomputed on every call as a zero check would force.
   */
  private volatile boolean $hashCodeMemoized;

  /**
   * Utils.checkNotNull throws with the given message when the type name is null, so a response
   * missing __typename fails here. A null item list is accepted as is.
   */
  public GroupedProductFields(String __typename, List<GroupedItem> groupedItems) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.groupedItems = groupedItems;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<GroupedItem> groupedItems() {
    return this.groupedItems;
  }

  /**
   * Returns a writer object that, when its marshal method runs, emits the type name first and then
   * the aliased list, each under the descriptor at the same index Mapper reads from. Calling
   * marshaller() alone writes nothing.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The list callback gets the list and writes each element as a nested object by delegating
        // to that element's own marshaller, so the whole product subtree of each entry is emitted
        // under it. Each element is cast to GroupedItem and dereferenced, so the list is expected
        // to hold only non-null entries.
        writer.writeList($responseFields[1], groupedItems, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Iterator it = items.iterator(); it.hasNext();) {
              GroupedItem item = (GroupedItem) it.next();
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Builds the text once from the type name and the list's own toString. Since the list is stored
   * by reference, items added to it after the first call do not show in later results.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GroupedProductFields{"
        + "__typename=" + __typename + ", "
        + "groupedItems=" + groupedItems
        + "}";
    }
    return $toString;
  }

  /**
   * Value equality: equal type names and equal lists, where List.equals compares elements pairwise
   * in order. The same entries in a different order are therefore unequal. Two null lists match,
   * while a null list never matches a non-null one, not even an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Objects of any other type fall through to false; the cast is only reached after the
    // instanceof test passes.
    if (o instanceof GroupedProductFields) {
      GroupedProductFields that = (GroupedProductFields) o;
      return this.__typename.equals(that.__typename)
       && (this.groupedItems == null ? that.groupedItems == null : this.groupedItems.equals(that.groupedItems));
    }
    return false;
  }

  /**
   * Mixes fields in the order equals compares them: start at 1, and for each field multiply by
   * 1000003 and XOR in that field's hash, letting int overflow wrap. With type-name hash t and a
   * null list, the result is ((1 * 1000003) ^ t) * 1000003, because the last step XORs 0. Objects
   * that are equal under equals therefore always hash alike.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (groupedItems == null) ? 0 : groupedItems.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a thread that
      // reads the flag as true also reads the finished hash, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of the grouped list, tying a position and a quantity to a product. Every field
   * except the type name may be null, and the class has its own marshaller and Mapper used by the
   * root.
   */
  public static class GroupedItem {
    /**
     * Four descriptors used by index 0 to 3 in marshal and map alike. Only __typename is marked
     * required; position is an int field, qty a double field and product a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer position;

    /**
     * Boxed, so an absent quantity stays null instead of turning into 0.0; callers must check
     * before unboxing.
     */
    final Double qty;

    /**
     * Null when the entry carries no product; marshal, equals and hashCode each guard for that
     * case.
     */
    final Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; position, qty and product are stored exactly as passed,
     * including null.
     */
    public GroupedItem(String __typename, Integer position, Double qty, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.position = position;
      this.qty = qty;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer position() {
      return this.position;
    }

    public Double qty() {
      return this.qty;
    }

    public Product product() {
      return this.product;
    }

    /**
     * Writes the four fields in descriptor order. The product goes through its own marshaller,
     * which recursively writes its prices, lists and nested objects under this entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], position);
          writer.writeDouble($responseFields[2], qty);
          // A missing product is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The rendering embeds the product's own toString, so the first call on an entry also fills
      // the product's cached string and those of everything nested in it.
      if ($toString == null) {
        $toString = "GroupedItem{"
          + "__typename=" + __typename + ", "
          + "position=" + position + ", "
          + "qty=" + qty + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    /**
     * Boxed fields compare with their own equals. For qty that is Double.equals, which treats two
     * NaN quantities as equal and 0.0 as different from -0.0, so entries holding those two zeros
     * do not match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GroupedItem) {
        GroupedItem that = (GroupedItem) o;
        return this.__typename.equals(that.__typename)
         && (this.position == null ? that.position == null : this.position.equals(that.position))
         && (this.qty == null ? that.qty == null : this.qty.equals(that.qty))
         && (this.product == null ? that.product == null : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR chain as the root, over four fields. A null position, qty or product
      // adds 0 at its step, so an entry with all three null hashes only by its type name and the
      // four multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one grouped entry. Its Product.Mapper is created once per instance of this mapper and
     * reused for every entry that instance maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GroupedItem> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GroupedItem map(ResponseReader reader) {
        // Reads follow the descriptor order. A response without __typename reaches the constructor
        // as null and fails there, after the other fields have already been read.
        final String __typename = reader.readString($responseFields[0]);
        final Integer position = reader.readInt($responseFields[1]);
        final Double qty = reader.readDouble($responseFields[2]);
        // The ObjectReader callback hands the product's sub-reader to the shared Product.Mapper,
        // which builds the whole product subtree.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new GroupedItem(__typename, position, qty, product);
      }
    }
  }

  /**
   * Product record behind one grouped entry: identity, stock, description, image, prices, gallery,
   * rating, vendor, labels, shipping, reviews and attributes. Five of its sixteen fields are
   * required.
   */
  public static class Product {
    /**
     * Sixteen descriptors, read and written by index 0 to 15. The required ones are __typename
     * (0), price_range (7), rating_summary (9), review_count (10) and reviews (14); the other
     * eleven may be null. Inserting an entry shifts every later index in both marshal and map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salable_qty", "salable_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviews", "reviews", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; checked in the constructor and then used unguarded by equals and hashCode.
     */
    final String __typename;

    final String sku;

    final String name;

    /**
     * Boxed, so an absent saleable quantity is null rather than 0.0.
     */
    final Double salable_qty;

    /**
     * Nullable nested object; when present it always carries non-null html, as its own constructor
     * enforces.
     */
    final Description description;

    final Small_image small_image;

    /**
     * Marked deprecated, yet still read, written, rendered, compared and hashed exactly like the
     * other fields of this class.
     */
    @Deprecated
    final String created_at;

    /**
     * Required: the constructor rejects null, so marshal, equals and hashCode use it without
     * guards.
     */
    final Price_range price_range;

    /**
     * Nullable list of gallery entries, in response order.
     */
    final List<Media_gallery> media_gallery;

    /**
     * Primitive, so it can never be null here; a response that lacks it fails in the mapper before
     * construction.
     */
    final double rating_summary;

    /**
     * Primitive int with the same rule as rating_summary: a missing value never reaches this
     * field.
     */
    final int review_count;

    /**
     * Nullable nested seller details.
     */
    final VendorInfo vendorInfo;

    /**
     * Nullable list of labels; its elements are written and read one by one like the gallery's.
     */
    final List<Label> labels;

    /**
     * Nullable shipping details.
     */
    final Ship_to ship_to;

    /**
     * Required like price_range: the constructor, not its users, is what guards against null.
     */
    final Reviews reviews;

    /**
     * Nullable attribute list, last in every method's field order.
     */
    final List<Attribute> attributes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks exactly three references: __typename, price_range and reviews. All other references
     * may be null, and the two primitives cannot be.
     */
    public Product(String __typename, String sku, String name, Double salable_qty, Description description,
        Small_image small_image, @Deprecated String created_at, Price_range price_range,
        List<Media_gallery> media_gallery, double rating_summary, int review_count,
        VendorInfo vendorInfo, List<Label> labels, Ship_to ship_to, Reviews reviews,
        List<Attribute> attributes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.name = name;
      this.salable_qty = salable_qty;
      this.description = description;
      this.small_image = small_image;
      this.created_at = created_at;
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.media_gallery = media_gallery;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.vendorInfo = vendorInfo;
      this.labels = labels;
      this.ship_to = ship_to;
      this.reviews = Utils.checkNotNull(reviews, "reviews == null");
      this.attributes = attributes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public Double salable_qty() {
      return this.salable_qty;
    }

    public Description description() {
      return this.description;
    }

    public Small_image small_image() {
      return this.small_image;
    }

    @Deprecated
    public String created_at() {
      return this.created_at;
    }

    public Price_range price_range() {
      return this.price_range;
    }

    public List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public double rating_summary() {
      return this.rating_summary;
    }

    public int review_count() {
      return this.review_count;
    }

    public VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    public List<Label> labels() {
      return this.labels;
    }

    public Ship_to ship_to() {
      return this.ship_to;
    }

    public Reviews reviews() {
      return this.reviews;
    }

    public List<Attribute> attributes() {
      return this.attributes;
    }

    /**
     * Emits all sixteen fields in descriptor order. Optional objects go through a null guard, the
     * two required objects call marshaller() directly, and each of the three lists gets a callback
     * that writes its elements as nested objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], sku);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], salable_qty);
          writer.writeObject($responseFields[4], description != null ? description.marshaller() : null);
          writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
          writer.writeString($responseFields[6], created_at);
          // No guard is needed here because the constructor already rejected a null price_range.
          writer.writeObject($responseFields[7], price_range.marshaller());
          // Gallery elements are cast to Media_gallery and written one after another in list
          // order; a null element would fail at the cast-and-call step.
          writer.writeList($responseFields[8], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                Media_gallery item = (Media_gallery) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // The primitives are written as they are; there is no null case to handle for them.
          writer.writeDouble($responseFields[9], rating_summary);
          writer.writeInt($responseFields[10], review_count);
          writer.writeObject($responseFields[11], vendorInfo != null ? vendorInfo.marshaller() : null);
          // Labels follow the same per-element pattern as the gallery, with each element cast to
          // Label.
          writer.writeList($responseFields[12], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                Label item = (Label) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[13], ship_to != null ? ship_to.marshaller() : null);
          // Reviews is required, so its marshaller is called without a null test.
          writer.writeObject($responseFields[14], reviews.marshaller());
          // Attributes are written last, at index 15, each element through its own marshaller.
          writer.writeList($responseFields[15], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                Attribute item = (Attribute) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * One-time rendering of all sixteen fields. Nested objects and lists contribute their own
     * toString, so the first call can fill many caches further down the tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "salable_qty=" + salable_qty + ", "
          + "description=" + description + ", "
          + "small_image=" + small_image + ", "
          + "created_at=" + created_at + ", "
          + "price_range=" + price_range + ", "
          + "media_gallery=" + media_gallery + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "vendorInfo=" + vendorInfo + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "reviews=" + reviews + ", "
          + "attributes=" + attributes
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the sixteen fields in declaration order and stops at the first difference.
     * rating_summary is compared by bit pattern, so two NaN ratings match while 0.0 and -0.0 do
     * not. This keeps equals in line with the Double hash used for the same field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.salable_qty == null ? that.salable_qty == null : this.salable_qty.equals(that.salable_qty))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at))
         && this.price_range.equals(that.price_range)
         && (this.media_gallery == null ? that.media_gallery == null : this.media_gallery.equals(that.media_gallery))
         && (Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary))
         && (this.review_count == that.review_count)
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo))
         && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
         && (this.ship_to == null ? that.ship_to == null : this.ship_to.equals(that.ship_to))
         && this.reviews.equals(that.reviews)
         && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes));
      }
      return false;
    }

    /**
     * Sixteen multiply-and-XOR steps in the order equals checks fields. Required references are
     * hashed without a null test; nullable ones contribute 0 when absent.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (salable_qty == null) ? 0 : salable_qty.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        // Boxes the rating to reuse Double.hashCode, which folds the high and low 32 bits of the
        // value's bit pattern. Ratings that equals treats as equal, by the same bit pattern, thus
        // hash alike.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // An int is its own hash, so the count is XORed in directly; for a review_count of 5 this
        // step XORs 5 into h.
        h ^= review_count;
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= reviews.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Product by sending each nested object and each list element to one of nine child
     * mappers. The children are held as fields, built once per Product.Mapper and reused across
     * calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Reviews.Mapper reviewsFieldMapper = new Reviews.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // Scalars and nested values are read in descriptor order, each with the reader method that
        // matches its descriptor's type.
        final String __typename = reader.readString($responseFields[0]);
        final String sku = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Double salable_qty = reader.readDouble($responseFields[3]);
        // Each nested object read passes the sub-reader to the matching child mapper through an
        // ObjectReader callback.
        final Description description = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Description>() {
          @Override
          public Description read(ResponseReader reader) {
            return descriptionFieldMapper.map(reader);
          }
        });
        final Small_image small_image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Small_image>() {
          @Override
          public Small_image read(ResponseReader reader) {
            return small_imageFieldMapper.map(reader);
          }
        });
        final String created_at = reader.readString($responseFields[6]);
        // The price range read feeds the constructor's null check; a response without it fails
        // when the Product is built.
        final Price_range price_range = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // For lists, the ListReader is invoked per element, and each element is read as an object
        // by the gallery mapper; the result keeps response order.
        final List<Media_gallery> media_gallery = reader.readList($responseFields[8], new ResponseReader.ListReader<Media_gallery>() {
          @Override
          public Media_gallery read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Media_gallery>() {
              @Override
              public Media_gallery read(ResponseReader reader) {
                return media_galleryFieldMapper.map(reader);
              }
            });
          }
        });
        // readDouble returns a boxed Double, and assigning it to a primitive unboxes it, so a null
        // rating throws NullPointerException on this line.
        final double rating_summary = reader.readDouble($responseFields[9]);
        // The review count is unboxed the same way, with the same NullPointerException on a null
        // value.
        final int review_count = reader.readInt($responseFields[10]);
        final VendorInfo vendorInfo = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        final List<Label> labels = reader.readList($responseFields[12], new ResponseReader.ListReader<Label>() {
          @Override
          public Label read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Label>() {
              @Override
              public Label read(ResponseReader reader) {
                return labelFieldMapper.map(reader);
              }
            });
          }
        });
        final Ship_to ship_to = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        // Reviews are read like any other object and then rejected by the constructor if null,
        // since the field is required.
        final Reviews reviews = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Reviews>() {
          @Override
          public Reviews read(ResponseReader reader) {
            return reviewsFieldMapper.map(reader);
          }
        });
        final List<Attribute> attributes = reader.readList($responseFields[15], new ResponseReader.ListReader<Attribute>() {
          @Override
          public Attribute read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
              @Override
              public Attribute read(ResponseReader reader) {
                return attributeFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments must follow the constructor's parameter order. sku, name and created_at are
        // all Strings, so a swap among them would still compile and would silently mislabel data.
        return new Product(__typename, sku, name, salable_qty, description, small_image, created_at, price_range, media_gallery, rating_summary, review_count, vendorInfo, labels, ship_to, reviews, attributes);
      }
    }
  }

  /**
   * Product description carrying an HTML string; both of its fields are required.
   */
  public static class Description {
    /**
     * Unlike most leaf fields in this file, html is marked required rather than optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String html;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through checkNotNull, so a description without html fails at construction
     * and never later.
     */
    public Description(String __typename, String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.html = Utils.checkNotNull(html, "html == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String html() {
      return this.html;
    }

    /**
     * Writes the two strings in descriptor order; neither needs a null guard.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], html);
        }
      };
    }

    /**
     * Caches the two-field rendering; the HTML text appears in it unescaped.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Description{"
          + "__typename=" + __typename + ", "
          + "html=" + html
          + "}";
      }
      return $toString;
    }

    /**
     * Neither field can be null, so both are compared with plain equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Description) {
        Description that = (Description) o;
        return this.__typename.equals(that.__typename)
         && this.html.equals(that.html);
      }
      return false;
    }

    /**
     * Two steps: with type-name hash t and html hash u, the result is ((1000003 ^ t) * 1000003) ^
     * u in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= html.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Flat mapper with no children: two string reads, then the constructor enforces that both were
     * present.
     */
    public static final class Mapper implements ResponseFieldMapper<Description> {
      @Override
      public Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }

  /**
   * Small image reference; only the url varies, and it may be null.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced; a null url is stored and later written as null.
     */
    public Small_image(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    /**
     * Writes the type name and url in descriptor order; a null url is passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Small_image{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    /**
     * A missing url equals only another missing url; a present one compares as text.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * A null url adds 0 at the second step, so all url-less images with the same type name share
     * one hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings and builds the image; only a missing type name can make construction
     * fail.
     */
    public static final class Mapper implements ResponseFieldMapper<Small_image> {
      @Override
      public Small_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Small_image(__typename, url);
      }
    }
  }

  /**
   * Price span of a product: a required minimum and an optional maximum, each with its own class.
   */
  public static class Price_range {
    /**
     * Index 1 (minimum_price) is required and index 2 (maximum_price) optional, matching the
     * checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Minimum_price minimum_price;

    final Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or minimum; a missing maximum is kept as null.
     */
    public Price_range(String __typename, Minimum_price minimum_price, Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    /**
     * Writes the minimum unconditionally and the maximum through a null guard, so an absent
     * maximum is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

    /**
     * Renders both ends through their own toString, filling their caches on first use.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price_range{"
          + "__typename=" + __typename + ", "
          + "minimum_price=" + minimum_price + ", "
          + "maximum_price=" + maximum_price
          + "}";
      }
      return $toString;
    }

    /**
     * The minimum is compared directly because it cannot be null; the maximum uses the null-safe
     * form.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && (this.maximum_price == null ? that.maximum_price == null : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    /**
     * The nested price objects contribute their own cached hashes, so computing this hash also
     * fills theirs.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per end of the range and reuses them across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The minimum is read like the maximum; only the constructor makes its absence an error.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Lower end of the price range: four required price objects, regular and final each in plain and
   * base form, plus two optional discount objects.
   */
  public static class Minimum_price {
    /**
     * Indices 1 to 4 are required and 5 and 6 optional; marshal and map both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Regular_price regular_price;

    final Regular_price_base regular_price_base;

    final Final_price final_price;

    final Final_price_base final_price_base;

    final Discount discount;

    final Discount_base discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the type name and all four price objects; either discount may be null.
     */
    public Minimum_price(String __typename, Regular_price regular_price,
        Regular_price_base regular_price_base, Final_price final_price,
        Final_price_base final_price_base, Discount discount, Discount_base discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public String __typename() {
      return this.__typename;
    }

    public Regular_price regular_price() {
      return this.regular_price;
    }

    public Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    public Final_price final_price() {
      return this.final_price;
    }

    public Final_price_base final_price_base() {
      return this.final_price_base;
    }

    public Discount discount() {
      return this.discount;
    }

    public Discount_base discount_base() {
      return this.discount_base;
    }

    /**
     * The four price objects are written unguarded, since the constructor already rejected null
     * for them; only the two discounts need the null check.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
        }
      };
    }

    /**
     * Caches a rendering that nests all six child objects.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "regular_price_base=" + regular_price_base + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount + ", "
          + "discount_base=" + discount_base
          + "}";
      }
      return $toString;
    }

    /**
     * Required parts compare directly and the discounts null-safely; a missing discount matches
     * only a missing discount.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    /**
     * Seven steps; when both discounts are null the last two steps XOR 0, so only the
     * multiplications change h there.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= regular_price.hashCode();
        h *= 1000003;
        h ^= regular_price_base.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Six child mappers, one per nested object, created once per Minimum_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      /**
       * Reads the seven fields in descriptor order and leaves all null handling to the
       * constructor.
       */
      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Regular_price regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price>() {
          @Override
          public Regular_price read(ResponseReader reader) {
            return regular_priceFieldMapper.map(reader);
          }
        });
        final Regular_price_base regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base>() {
          @Override
          public Regular_price_base read(ResponseReader reader) {
            return regular_price_baseFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        final Final_price_base final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base>() {
          @Override
          public Final_price_base read(ResponseReader reader) {
            return final_price_baseFieldMapper.map(reader);
          }
        });
        final Discount discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        final Discount_base discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base>() {
          @Override
          public Discount_base read(ResponseReader reader) {
            return discount_baseFieldMapper.map(reader);
          }
        });
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Upper end of the price range, built like Minimum_price but from the numbered classes. equals
   * tests the exact class, so a Minimum_price and a Maximum_price with identical amounts never
   * compare equal, and neither do their price parts.
   */
  public static class Maximum_price {
    /**
     * Same required and optional pattern as the minimum's descriptors; indices 1 to 4 must be
     * present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price_base", "regular_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount_base", "discount_base", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Regular_price1 regular_price;

    final Regular_price_base1 regular_price_base;

    final Final_price1 final_price;

    final Final_price_base1 final_price_base;

    final Discount1 discount;

    final Discount_base1 discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the type name and the four numbered price objects; the two discounts may be null.
     */
    public Maximum_price(String __typename, Regular_price1 regular_price,
        Regular_price_base1 regular_price_base, Final_price1 final_price,
        Final_price_base1 final_price_base, Discount1 discount, Discount_base1 discount_base) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public String __typename() {
      return this.__typename;
    }

    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    public Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    public Final_price1 final_price() {
      return this.final_price;
    }

    public Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    public Discount1 discount() {
      return this.discount;
    }

    public Discount_base1 discount_base() {
      return this.discount_base;
    }

    /**
     * Writes in the same order as the minimum price; the numbered parts supply their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maximum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "regular_price_base=" + regular_price_base + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount + ", "
          + "discount_base=" + discount_base
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test admits only Maximum_price, so a Minimum_price passed in returns false at
     * once.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.regular_price_base.equals(that.regular_price_base)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.discount_base == null ? that.discount_base == null : this.discount_base.equals(that.discount_base));
      }
      return false;
    }

    /**
     * Same seven-step chain as the minimum, but over the numbered types' hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= regular_price.hashCode();
        h *= 1000003;
        h ^= regular_price_base.hashCode();
        h *= 1000003;
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discount_base == null) ? 0 : discount_base.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Uses the numbered child mappers. Passing an un-numbered mapper here would not compile,
     * because the field types differ.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      final Regular_price1.Mapper regular_price1FieldMapper = new Regular_price1.Mapper();

      final Regular_price_base1.Mapper regular_price_base1FieldMapper = new Regular_price_base1.Mapper();

      final Final_price1.Mapper final_price1FieldMapper = new Final_price1.Mapper();

      final Final_price_base1.Mapper final_price_base1FieldMapper = new Final_price_base1.Mapper();

      final Discount1.Mapper discount1FieldMapper = new Discount1.Mapper();

      final Discount_base1.Mapper discount_base1FieldMapper = new Discount_base1.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Regular_price1 regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price1>() {
          @Override
          public Regular_price1 read(ResponseReader reader) {
            return regular_price1FieldMapper.map(reader);
          }
        });
        final Regular_price_base1 regular_price_base = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Regular_price_base1>() {
          @Override
          public Regular_price_base1 read(ResponseReader reader) {
            return regular_price_base1FieldMapper.map(reader);
          }
        });
        final Final_price1 final_price = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return final_price1FieldMapper.map(reader);
          }
        });
        final Final_price_base1 final_price_base = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Final_price_base1>() {
          @Override
          public Final_price_base1 read(ResponseReader reader) {
            return final_price_base1FieldMapper.map(reader);
          }
        });
        final Discount1 discount = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        final Discount_base1 discount_base = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Discount_base1>() {
          @Override
          public Discount_base1 read(ResponseReader reader) {
            return discount_base1FieldMapper.map(reader);
          }
        });
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Amount and currency pair for the regular price within the minimum price; both parts are
   * nullable.
   */
  public static class Regular_price {
    /**
     * currency is declared as a string field; Mapper converts it to the enum and marshal turns it
     * back into text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed amount; null when the response left it out.
     */
    final Double value;

    /**
     * Enum form of the currency, or null when the response had none.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; amount and currency may each be null independently.
     */
    public Regular_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the amount as a double and the currency as its rawValue() text, or null when there is
     * no currency.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    /**
     * Renders the currency through the enum's own toString, which may differ from the raw text
     * written by marshal.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * The amount uses Double.equals and the currency the enum's equals, which for enum constants
     * is identity.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * A null amount or currency adds 0 at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the currency as text and converts it with CurrencyEnum.safeValueOf only when it is
     * non-null; a null string stays null without calling the converter.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Regular_price(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Same amount-and-currency shape as Regular_price, bound to regular_price_base; as a separate
   * class, its values never equal a Regular_price.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null for both amount and currency; only the type name must be present.
     */
    public Regular_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Three writes in descriptor order: type name, amount, then currency text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price_base{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * The amount uses Double.equals, so 10.0 equals 10.0 while a NaN amount matches only another
     * NaN.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price_base) {
        Regular_price_base that = (Regular_price_base) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Uses the enum's own hashCode for the currency, which is stable within one run.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three fields and applies the same null-aware currency conversion as the other price
     * mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Regular_price_base(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Final amount and currency within the minimum price; same shape and rules as the regular price
   * classes.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name enforced; the amount and currency pass through unchecked.
     */
    public Final_price(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Currency text comes from rawValue() when the enum is set.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name first, then the amount and currency null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * With both amount and currency null, the last two steps XOR 0 and the hash depends on the
     * type name alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A missing currency string skips the enum conversion and yields null.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Final_price(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Base-form final amount and currency within the minimum price; rules as for Final_price.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public Final_price_base(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes amount and currency text in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price_base{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Two final-price objects match only when amount and currency match, null matching null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three-step chain over type name, amount and currency.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the text currency and converts it only when present.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Final_price_base(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Discount on the minimum price as an absolute amount and a percentage. Both are nullable
   * doubles and are read, written and compared independently.
   */
  public static class Discount {
    /**
     * Both numbers are declared as optional double fields; only the type name is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Nothing here ties the two numbers together; any pair, including both null, is accepted.
     */
    public Discount(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes the type name, then the amount and the percentage, each possibly null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    /**
     * A discount with amount_off 5.0 and percent_off null equals another with the same pair, but
     * not one with percent_off 0.0, because null and 0.0 are different values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * A null number contributes 0 at its step, the same as a number whose hash is 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two double reads after the type name, with no conversion.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base-form discount within the minimum price; same two nullable numbers as Discount but a
   * distinct class.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts any pair of numbers, null included.
     */
    public Discount_base(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes the two numbers in descriptor order after the type name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount_base{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    /**
     * Compares amount and percentage with Double.equals, each null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base) {
        Discount_base that = (Discount_base) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Hashes type name, amount and percentage in that order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the base discount straight from the three reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount_base> {
      @Override
      public Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Regular amount and currency inside the maximum price; same fields and handling as
   * Regular_price, but a distinct type.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced.
     */
    public Regular_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * The currency is written back as its raw text, or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Matches only another Regular_price1; a Regular_price with equal data is rejected by the
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three-step chain; null parts contribute 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts the currency text only when it is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Regular_price1(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Base-form regular amount and currency inside the maximum price.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Amount and currency may be null; the type name may not.
     */
    public Regular_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the amount, then the currency text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Regular_price_base1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Amount and currency are compared null-safely after the type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price_base1) {
        Regular_price_base1 that = (Regular_price_base1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Hash follows the same field order as equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads and converts as the other price mappers do.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Regular_price_base1(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Final amount and currency inside the maximum price.
   */
  public static class Final_price1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores amount and currency unchecked.
     */
    public Final_price1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes in descriptor order: type name, amount, currency text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Equality requires the same class, type name, amount and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Null amount or currency adds 0 at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A null currency string yields a null enum without calling the converter.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Final_price1(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Base-form final amount and currency inside the maximum price.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double value;

    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name goes through checkNotNull.
     */
    public Final_price_base1(String __typename, Double value, CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double value() {
      return this.value;
    }

    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * The amount is written as a double and the currency as raw text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Final_price_base1{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * Compares type name, amount and currency in that order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three-step multiply-and-XOR chain.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read-and-convert steps as its sibling price mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currencyStr = reader.readString($responseFields[2]);
        return new Final_price_base1(__typename, value, currencyStr != null ? CurrencyEnum.safeValueOf(currencyStr) : null);
      }
    }
  }

  /**
   * Discount on the maximum price; same two nullable numbers as Discount.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts any combination of the two numbers.
     */
    public Discount1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes the two numbers after the type name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount1{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    /**
     * A NaN percentage matches only another NaN percentage under Double.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Amount and percentage hashes are mixed in after the type name.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Plain double reads with no conversion.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Base-form discount on the maximum price.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Double amount_off;

    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked.
     */
    public Discount_base1(String __typename, Double amount_off, Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount_off() {
      return this.amount_off;
    }

    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes amount and percentage in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          writer.writeDouble($responseFields[2], percent_off);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discount_base1{"
          + "__typename=" + __typename + ", "
          + "amount_off=" + amount_off + ", "
          + "percent_off=" + percent_off
          + "}";
      }
      return $toString;
    }

    /**
     * Both numbers are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount_base1) {
        Discount_base1 that = (Discount_base1) o;
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Null numbers contribute 0 at their steps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three reads, then construction.
     */
    public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
      @Override
      public Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * One gallery image with url, label and position, all nullable; instances sit in
   * Product.media_gallery in response order.
   */
  public static class Media_gallery {
    /**
     * Four descriptors; position is the only numeric one and is read as an int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String label;

    /**
     * Boxed, so a missing position is null rather than 0.
     */
    final Integer position;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced; url, label and position are kept as given.
     */
    public Media_gallery(String __typename, String url, String label, Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String label() {
      return this.label;
    }

    public Integer position() {
      return this.position;
    }

    /**
     * Writes the three optional fields after the type name, passing nulls through.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          writer.writeInt($responseFields[3], position);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Media_gallery{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "label=" + label + ", "
          + "position=" + position
          + "}";
      }
      return $toString;
    }

    /**
     * Each optional field matches only a field that is null in the same way or equal in value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Media_gallery) {
        Media_gallery that = (Media_gallery) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.position == null ? that.position == null : this.position.equals(that.position));
      }
      return false;
    }

    /**
     * Four-step chain; for an image with only a url, the label and position steps add 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three optional values after the type name.
     */
    public static final class Mapper implements ResponseFieldMapper<Media_gallery> {
      @Override
      public Media_gallery map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final Integer position = reader.readInt($responseFields[3]);
        return new Media_gallery(__typename, url, label, position);
      }
    }
  }

  /**
   * Seller details attached to a product: a numeric id plus six text fields. Everything except the
   * type name may be null.
   */
  public static class VendorInfo {
    /**
     * Eight descriptors. products_count and joined_date are declared as string fields, so they are
     * carried as text, not as numbers or dates.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("vendor_id", "vendor_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_address", "vendor_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("products_count", "products_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("joined_date", "joined_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_region_name", "vendor_region_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vendor_country", "vendor_country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("store_name", "store_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed id; null when the response omits it.
     */
    final Integer vendor_id;

    final String vendor_address;

    /**
     * Text, not a number, so callers wanting a count must parse it themselves.
     */
    final String products_count;

    final String joined_date;

    final String vendor_region_name;

    final String vendor_country;

    final String store_name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores all seven optional fields unchecked.
     */
    public VendorInfo(String __typename, Integer vendor_id, String vendor_address,
        String products_count, String joined_date, String vendor_region_name,
        String vendor_country, String store_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.products_count = products_count;
      this.joined_date = joined_date;
      this.vendor_region_name = vendor_region_name;
      this.vendor_country = vendor_country;
      this.store_name = store_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer vendor_id() {
      return this.vendor_id;
    }

    public String vendor_address() {
      return this.vendor_address;
    }

    public String products_count() {
      return this.products_count;
    }

    public String joined_date() {
      return this.joined_date;
    }

    public String vendor_region_name() {
      return this.vendor_region_name;
    }

    public String vendor_country() {
      return this.vendor_country;
    }

    public String store_name() {
      return this.store_name;
    }

    /**
     * The id is written with writeInt and the other seven fields as strings, in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], vendor_id);
          writer.writeString($responseFields[2], vendor_address);
          writer.writeString($responseFields[3], products_count);
          writer.writeString($responseFields[4], joined_date);
          writer.writeString($responseFields[5], vendor_region_name);
          writer.writeString($responseFields[6], vendor_country);
          writer.writeString($responseFields[7], store_name);
        }
      };
    }

    /**
     * Caches the eight-field rendering.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VendorInfo{"
          + "__typename=" + __typename + ", "
          + "vendor_id=" + vendor_id + ", "
          + "vendor_address=" + vendor_address + ", "
          + "products_count=" + products_count + ", "
          + "joined_date=" + joined_date + ", "
          + "vendor_region_name=" + vendor_region_name + ", "
          + "vendor_country=" + vendor_country + ", "
          + "store_name=" + store_name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the id and the six text fields null-safely, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.vendor_id == null ? that.vendor_id == null : this.vendor_id.equals(that.vendor_id))
         && (this.vendor_address == null ? that.vendor_address == null : this.vendor_address.equals(that.vendor_address))
         && (this.products_count == null ? that.products_count == null : this.products_count.equals(that.products_count))
         && (this.joined_date == null ? that.joined_date == null : this.joined_date.equals(that.joined_date))
         && (this.vendor_region_name == null ? that.vendor_region_name == null : this.vendor_region_name.equals(that.vendor_region_name))
         && (this.vendor_country == null ? that.vendor_country == null : this.vendor_country.equals(that.vendor_country))
         && (this.store_name == null ? that.store_name == null : this.store_name.equals(that.store_name));
      }
      return false;
    }

    /**
     * Eight-step chain; each null field contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (vendor_id == null) ? 0 : vendor_id.hashCode();
        h *= 1000003;
        h ^= (vendor_address == null) ? 0 : vendor_address.hashCode();
        h *= 1000003;
        h ^= (products_count == null) ? 0 : products_count.hashCode();
        h *= 1000003;
        h ^= (joined_date == null) ? 0 : joined_date.hashCode();
        h *= 1000003;
        h ^= (vendor_region_name == null) ? 0 : vendor_region_name.hashCode();
        h *= 1000003;
        h ^= (vendor_country == null) ? 0 : vendor_country.hashCode();
        h *= 1000003;
        h ^= (store_name == null) ? 0 : store_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight fields in descriptor order, only the id as an int.
     */
    public static final class Mapper implements ResponseFieldMapper<VendorInfo> {
      @Override
      public VendorInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer vendor_id = reader.readInt($responseFields[1]);
        final String vendor_address = reader.readString($responseFields[2]);
        final String products_count = reader.readString($responseFields[3]);
        final String joined_date = reader.readString($responseFields[4]);
        final String vendor_region_name = reader.readString($responseFields[5]);
        final String vendor_country = reader.readString($responseFields[6]);
        final String store_name = reader.readString($responseFields[7]);
        return new VendorInfo(__typename, vendor_id, vendor_address, products_count, joined_date, vendor_region_name, vendor_country, store_name);
      }
    }
  }

  /**
   * Product label with a title and a text, both nullable.
   */
  public static class Label {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String label_text;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is enforced.
     */
    public Label(String __typename, String title, String label_text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String label_text() {
      return this.label_text;
    }

    /**
     * Writes the title and text after the type name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], label_text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Label{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "label_text=" + label_text
          + "}";
      }
      return $toString;
    }

    /**
     * Title and text compare null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.label_text == null ? that.label_text == null : this.label_text.equals(that.label_text));
      }
      return false;
    }

    /**
     * Three-step chain over type name, title and text.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (label_text == null) ? 0 : label_text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two optional string reads after the type name.
     */
    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        return new Label(__typename, title, label_text);
      }
    }
  }

  /**
   * Shipping details for a product: prefix, icon and period as nullable strings.
   */
  public static class Ship_to {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String prefix;

    final String icon;

    final String period;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the three strings unchecked.
     */
    public Ship_to(String __typename, String prefix, String icon, String period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    public String __typename() {
      return this.__typename;
    }

    public String prefix() {
      return this.prefix;
    }

    public String icon() {
      return this.icon;
    }

    public String period() {
      return this.period;
    }

    /**
     * Writes the three strings in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], prefix);
          writer.writeString($responseFields[2], icon);
          writer.writeString($responseFields[3], period);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ship_to{"
          + "__typename=" + __typename + ", "
          + "prefix=" + prefix + ", "
          + "icon=" + icon + ", "
          + "period=" + period
          + "}";
      }
      return $toString;
    }

    /**
     * All three optional strings must match, null matching null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        return this.__typename.equals(that.__typename)
         && (this.prefix == null ? that.prefix == null : this.prefix.equals(that.prefix))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.period == null ? that.period == null : this.period.equals(that.period));
      }
      return false;
    }

    /**
     * Four-step chain; null strings add 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (prefix == null) ? 0 : prefix.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        h *= 1000003;
        h ^= (period == null) ? 0 : period.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads four strings and builds the shipping details.
     */
    public static final class Mapper implements ResponseFieldMapper<Ship_to> {
      @Override
      public Ship_to map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        return new Ship_to(__typename, prefix, icon, period);
      }
    }
  }

  /**
   * Wrapper around a product's review list. Both the type name and the list are required, so
   * unlike the root's list, items is never null here.
   */
  public static class Reviews {
    /**
     * The list descriptor is marked required, which the constructor enforces.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through checkNotNull; an empty list passes, a null one does not.
     */
    public Reviews(String __typename, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = Utils.checkNotNull(items, "items == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes each review as a nested object through its own marshaller, casting elements to Item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator it = items.iterator(); it.hasNext();) {
                Item item = (Item) it.next();
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Reviews{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    /**
     * The list is compared with List.equals directly, because it cannot be null; order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Reviews) {
        Reviews that = (Reviews) o;
        return this.__typename.equals(that.__typename)
         && this.items.equals(that.items);
      }
      return false;
    }

    /**
     * The list's hash comes from List.hashCode, which combines its elements' hashes in order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item.Mapper per Reviews.Mapper, reused for every review in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Reviews> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Reviews map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped to an Item.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Reviews(__typename, items);
      }
    }
  }

  /**
   * Product attribute as label, code and value strings, all nullable.
   */
  public static class Attribute {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String code;

    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name must be present.
     */
    public Attribute(String __typename, String label, String code, String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.code = code;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String label() {
      return this.label;
    }

    public String code() {
      return this.code;
    }

    public String value() {
      return this.value;
    }

    /**
     * Writes label, code and value after the type name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "code=" + code + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    /**
     * All three strings compare null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    /**
     * Four-step chain over the type name and the three strings.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four string reads, then construction.
     */
    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        return new Attribute(__typename, label, code, value);
      }
    }
  }

  /**
   * A single review: text, nickname, timestamp and average rating, all required.
   */
  public static class Item {
    /**
     * All five descriptors are marked required, which is unusual among the classes here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nickname", "nickname", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("average_rating", "average_rating", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String text;

    final String nickname;

    final String created_at;

    /**
     * Primitive, so no review can lack a rating once constructed.
     */
    final double average_rating;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the four strings with checkNotNull; the rating, being primitive, needs no check.
     */
    public Item(String __typename, String text, String nickname, String created_at,
        double average_rating) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = Utils.checkNotNull(text, "text == null");
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      this.average_rating = average_rating;
    }

    public String __typename() {
      return this.__typename;
    }

    public String text() {
      return this.text;
    }

    public String nickname() {
      return this.nickname;
    }

    public String created_at() {
      return this.created_at;
    }

    public double average_rating() {
      return this.average_rating;
    }

    /**
     * Writes all five fields unguarded, since none can be null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], text);
          writer.writeString($responseFields[2], nickname);
          writer.writeString($responseFields[3], created_at);
          writer.writeDouble($responseFields[4], average_rating);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "text=" + text + ", "
          + "nickname=" + nickname + ", "
          + "created_at=" + created_at + ", "
          + "average_rating=" + average_rating
          + "}";
      }
      return $toString;
    }

    /**
     * Strings compare directly and the rating by bit pattern, so two NaN ratings match while 0.0
     * and -0.0 do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.text.equals(that.text)
         && this.nickname.equals(that.nickname)
         && this.created_at.equals(that.created_at)
         && (Double.doubleToLongBits(this.average_rating) == Double.doubleToLongBits(that.average_rating));
      }
      return false;
    }

    /**
     * The rating is boxed to use Double.hashCode, consistent with the bit-pattern comparison in
     * equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= text.hashCode();
        h *= 1000003;
        h ^= nickname.hashCode();
        h *= 1000003;
        h ^= created_at.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(average_rating).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five fields in descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String nickname = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        // Unboxing the boxed result throws NullPointerException if the rating is null, before the
        // constructor runs.
        final double average_rating = reader.readDouble($responseFields[4]);
        return new Item(__typename, text, nickname, created_at, average_rating);
      }
    }
  }

  /**
   * Entry point for reading the fragment: reads the type name, then maps each grouped entry
   * through GroupedItem.Mapper.
   */
  public static final class Mapper implements ResponseFieldMapper<GroupedProductFields> {
    /**
     * Created once per root mapper and reused for every entry in the list.
     */
    final GroupedItem.Mapper groupedItemFieldMapper = new GroupedItem.Mapper();

    @Override
    public GroupedProductFields map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The list is read through the aliased descriptor, so the response key is groupedItems; each
      // element is read as an object.
      final List<GroupedItem> groupedItems = reader.readList($responseFields[1], new ResponseReader.ListReader<GroupedItem>() {
        @Override
        public GroupedItem read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<GroupedItem>() {
            @Override
            public GroupedItem read(ResponseReader reader) {
              return groupedItemFieldMapper.map(reader);
            }
          });
        }
      });
      // A missing type name fails here, while a missing list yields a root with a null
      // groupedItems.
      return new GroupedProductFields(__typename, groupedItems);
    }
  }
}
