/*
 * Holds the typed result of a GraphQL fragment over a configurable product: its option list, each
 * option's values and swatch data, and its variants, each pairing a product record (pricing,
 * images, labels, shipping, vendor details) with attribute entries. Reading runs top-down: the
 * outer Mapper builds its nested mappers once, each map call reads fields through its class's
 * $responseFields array, and constructors reject missing required fields. Writing runs the other
 * way, each marshaller emitting the same fields in the same order and handing nested objects and
 * list items to their own marshallers. Each data class keeps final fields and caches toString and
 * hashCode on first use.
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
import com.lordedex.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment, implementing the library's GraphqlFragment so query code can hold it
 * and write it back through marshaller(). It carries only the object type name and two optional
 * lists. All pricing and product detail lives in the nested classes below, reached through Variant
 * and Configurable_option.
 */
public class ConfigurableProductFields implements GraphqlFragment {
  /**
   * Selection text for the fragment. Every field named here has a matching ResponseField entry and
   * a read in the Mapper of the class at that nesting level. Each level selects __typename because
   * every data class requires it in its constructor. Changing a selection means changing that
   * level's $responseFields array, fields, constructor, accessors, marshaller, toString, equals,
   * hashCode and Mapper together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ConfigurableProductFields on ConfigurableProduct {\n"
      + "  __typename\n"
      + "  configurable_options {\n"
      + "    __typename\n"
      + "    id\n"
      + "    attribute_id_v2\n"
      + "    label\n"
      + "    position\n"
      + "    use_default\n"
      + "    attribute_code\n"
      + "    values {\n"
      + "      __typename\n"
      + "      value_index\n"
      + "      label\n"
      + "      swatch_data {\n"
      + "        __typename\n"
      + "        ... on ImageSwatchData {\n"
      + "          thumbnail\n"
      + "        }\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "    product_id\n"
      + "  }\n"
      + "  variants {\n"
      + "    __typename\n"
      + "    product {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      sku\n"
      + "      description {\n"
      + "        __typename\n"
      + "        html\n"
      + "      }\n"
      + "      small_image {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      categories {\n"
      + "        __typename\n"
      + "        name\n"
      + "        id\n"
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
      + "      url_rewrites {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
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
      + "      review_availability\n"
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
      + "    }\n"
      + "    attributes {\n"
      + "      __typename\n"
      + "      uid\n"
      + "      label\n"
      + "      code\n"
      + "      value_index\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors shared by the marshaller and the Mapper, addressed by position: 0 is
   * __typename, 1 is configurable_options, 2 is variants. The boolean argument marks a field
   * optional, so only __typename is declared non-null here. Inserting or reordering entries shifts
   * every index used below, so the marshaller and map must be edited in step.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("configurable_options", "configurable_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("variants", "variants", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Required GraphQL type name. The constructor rejects null, so equals and hashCode call its
   * methods without a null check.
   */
  final @NotNull String __typename;

  /**
   * Null when the response carried no list. equals and hashCode treat null as different from an
   * empty list: null contributes 0 to the hash, while an empty list contributes 1, the starting
   * value the List contract gives to an empty list.
   */
  final @Nullable List<Configurable_option> configurable_options;

  final @Nullable List<Variant> variants;

  /**
   * Lazily built text of toString, cached after the first call. Volatile makes a finished string
   * visible to other threads. Two racing threads may each build it, but both produce the same text
   * from the same final fields.
   */
  private volatile String $toString;

  /**
   * Cached result of hashCode. It is read only after $hashCodeMemoized has been seen true, so its
   * default 0 is never returned as if it had been computed.
   */
  private volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  private volatile boolean $hashCodeMemoized;

  /**
   * Stores the two lists by reference without copying, so the caller keeps ownership. toString and
   * hashCode cache their results on first call, so list contents changed after that are not
   * reflected in the cached values.
   */
  public ConfigurableProductFields(@NotNull String __typename,
      @Nullable List<Configurable_option> configurable_options, @Nullable List<Variant> variants) {
    // Utils.checkNotNull fails with the message "__typename == null" when the type name is
    // missing, so a bad response stops here rather than later in equals or hashCode.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.configurable_options = configurable_options;
    this.variants = variants;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable List<Configurable_option> configurable_options() {
    return this.configurable_options;
  }

  public @Nullable List<Variant> variants() {
    return this.variants;
  }

  /**
   * Returns a fresh marshaller on each call. It reads the fields only when marshal runs, which
   * gives the same output at any time because the fields are final. Writes follow $responseFields
   * order: type name, then the options list, then the variants list.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The list writer receives the raw list, casts it back to the element type and hands each
        // option to that option's own marshaller. Deeper nesting is handled by that recursion, not
        // here.
        writer.writeList($responseFields[1], configurable_options, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Configurable_option $item : (List<Configurable_option>)items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // Same pattern for variants. Each Variant marshaller in turn writes its product and
        // attributes, so marshalling the root walks the whole tree.
        writer.writeList($responseFields[2], variants, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Variant $item : (List<Variant>)items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Builds the text on the first call only. Nested objects and lists contribute their own
    // toString, so the first call on the root formats the entire tree and fills the cache of every
    // object it touches.
    if ($toString == null) {
      $toString = "ConfigurableProductFields{"
        + "__typename=" + __typename + ", "
        + "configurable_options=" + configurable_options + ", "
        + "variants=" + variants
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Only another ConfigurableProductFields can be equal. The instanceof test also rejects null,
    // so equals(null) returns false.
    if (o instanceof ConfigurableProductFields) {
      ConfigurableProductFields that = (ConfigurableProductFields) o;
      // A nullable field matches only when both sides are null or the left side's equals accepts
      // the right. Lists compare element by element in order, which recurses into
      // Configurable_option.equals and Variant.equals.
      return this.__typename.equals(that.__typename)
       && (this.configurable_options == null ? that.configurable_options == null : this.configurable_options.equals(that.configurable_options))
       && (this.variants == null ? that.variants == null : this.variants.equals(that.variants));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and caches. The hash starts at 1, and for each field in declaration order it
    // multiplies by 1000003 and then XORs in the field's hash, letting int overflow wrap. Example:
    // with __typename "A" (hash 65), the first step gives 1000003 XOR 65 = 999938. A null list
    // then XORs in 0 after the next multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null list adds 0, which keeps the hash consistent with equals, where two nulls count as
      // equal.
      h ^= (configurable_options == null) ? 0 : configurable_options.hashCode();
      h *= 1000003;
      h ^= (variants == null) ? 0 : variants.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One variant's product record. Most fields are optional, but three always hold a value:
   * price_range is checked in the constructor, and rating_summary and review_count are primitives
   * with no null state.
   */
  public static class Product {
    /**
     * Sixteen descriptors, indexed 0 to 15 in the same order as the constructor parameters. The
     * marshaller and Mapper both address them by number, so the array, the writes and the reads
     * must stay aligned. The entries passed false as the optional flag are __typename,
     * price_range, rating_summary and review_count.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("small_image", "small_image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("url_rewrites", "url_rewrites", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("media_gallery", "media_gallery", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("rating_summary", "rating_summary", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("review_count", "review_count", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("review_availability", "review_availability", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("vendorInfo", "vendorInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Marked deprecated, yet still read, written, compared and hashed like every other field.
     */
    final @Nullable @Deprecated Integer id;

    final @Nullable String name;

    final @Nullable String sku;

    final @Nullable Description description;

    final @Nullable Small_image small_image;

    /**
     * Categories in response order, or null when the response has none. Order matters for equals
     * and hashCode because List comparison is positional.
     */
    final @Nullable List<Category> categories;

    final @Nullable List<Label> labels;

    final @Nullable Ship_to ship_to;

    final @Nullable List<Url_rewrite> url_rewrites;

    /**
     * Required pricing. Because the constructor guarantees it is non-null, the marshaller, equals
     * and hashCode dereference it without a check.
     */
    final @NotNull Price_range price_range;

    final @Nullable List<Media_gallery> media_gallery;

    /**
     * A primitive rather than a boxed Double, so it has no null state. equals compares it by bit
     * pattern, and hashCode uses the boxed value's hash.
     */
    final double rating_summary;

    /**
     * A primitive count with no null state. Its value is XORed into the hash directly.
     */
    final int review_count;

    /**
     * Boxed, unlike review_count, so a response without it yields null rather than 0.
     */
    final @Nullable Integer review_availability;

    final @Nullable VendorInfo vendorInfo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and price_range are checked. Every other reference, list references
     * included, is stored as passed rather than copied.
     */
    public Product(@NotNull String __typename, @Nullable @Deprecated Integer id,
        @Nullable String name, @Nullable String sku, @Nullable Description description,
        @Nullable Small_image small_image, @Nullable List<Category> categories,
        @Nullable List<Label> labels, @Nullable Ship_to ship_to,
        @Nullable List<Url_rewrite> url_rewrites, @NotNull Price_range price_range,
        @Nullable List<Media_gallery> media_gallery, double rating_summary, int review_count,
        @Nullable Integer review_availability, @Nullable VendorInfo vendorInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.sku = sku;
      this.description = description;
      this.small_image = small_image;
      this.categories = categories;
      this.labels = labels;
      this.ship_to = ship_to;
      this.url_rewrites = url_rewrites;
      // Rejects a missing price range with the message "price_range == null", which is what lets
      // the marshaller call price_range.marshaller() unguarded.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
      this.media_gallery = media_gallery;
      this.rating_summary = rating_summary;
      this.review_count = review_count;
      this.review_availability = review_availability;
      this.vendorInfo = vendorInfo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Description description() {
      return this.description;
    }

    public @Nullable Small_image small_image() {
      return this.small_image;
    }

    public @Nullable List<Category> categories() {
      return this.categories;
    }

    public @Nullable List<Label> labels() {
      return this.labels;
    }

    public @Nullable Ship_to ship_to() {
      return this.ship_to;
    }

    public @Nullable List<Url_rewrite> url_rewrites() {
      return this.url_rewrites;
    }

    public @NotNull Price_range price_range() {
      return this.price_range;
    }

    public @Nullable List<Media_gallery> media_gallery() {
      return this.media_gallery;
    }

    public double rating_summary() {
      return this.rating_summary;
    }

    public int review_count() {
      return this.review_count;
    }

    public @Nullable Integer review_availability() {
      return this.review_availability;
    }

    public @Nullable VendorInfo vendorInfo() {
      return this.vendorInfo;
    }

    /**
     * Writes all sixteen fields in index order. Absent optional objects go to the writer as a null
     * marshaller, and optional lists go through list writers that delegate to each element's
     * marshaller. Primitives are boxed on the way to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          // A null description is passed to writeObject as a null marshaller rather than being
          // left out of the sequence of writes.
          writer.writeObject($responseFields[4], description != null ? description.marshaller() : null);
          writer.writeObject($responseFields[5], small_image != null ? small_image.marshaller() : null);
          writer.writeList($responseFields[6], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category $item : (List<Category>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[7], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Label $item : (List<Label>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[8], ship_to != null ? ship_to.marshaller() : null);
          writer.writeList($responseFields[9], url_rewrites, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Url_rewrite $item : (List<Url_rewrite>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // No null guard here, unlike description, because the constructor already ensured
          // price_range is set.
          writer.writeObject($responseFields[10], price_range.marshaller());
          writer.writeList($responseFields[11], media_gallery, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Media_gallery $item : (List<Media_gallery>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The primitive double here and the int on the next line are autoboxed into the writer's
          // parameters, so neither reaches the writer as null.
          writer.writeDouble($responseFields[12], rating_summary);
          writer.writeInt($responseFields[13], review_count);
          // review_availability is an Integer that may be null, and it is passed through as is.
          writer.writeInt($responseFields[14], review_availability);
          writer.writeObject($responseFields[15], vendorInfo != null ? vendorInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call concatenates every field, with nested objects and lists formatted by their
      // own toString, then caches the text for later calls.
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "description=" + description + ", "
          + "small_image=" + small_image + ", "
          + "categories=" + categories + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "url_rewrites=" + url_rewrites + ", "
          + "price_range=" + price_range + ", "
          + "media_gallery=" + media_gallery + ", "
          + "rating_summary=" + rating_summary + ", "
          + "review_count=" + review_count + ", "
          + "review_availability=" + review_availability + ", "
          + "vendorInfo=" + vendorInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // price_range is compared without a null check because it is required. rating_summary is
        // compared through Double.doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the Double hash used in hashCode.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.small_image == null ? that.small_image == null : this.small_image.equals(that.small_image))
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && (this.labels == null ? that.labels == null : this.labels.equals(that.labels))
         && (this.ship_to == null ? that.ship_to == null : this.ship_to.equals(that.ship_to))
         && (this.url_rewrites == null ? that.url_rewrites == null : this.url_rewrites.equals(that.url_rewrites))
         && this.price_range.equals(that.price_range)
         && (this.media_gallery == null ? that.media_gallery == null : this.media_gallery.equals(that.media_gallery))
         && Double.doubleToLongBits(this.rating_summary) == Double.doubleToLongBits(that.rating_summary)
         && this.review_count == that.review_count
         && (this.review_availability == null ? that.review_availability == null : this.review_availability.equals(that.review_availability))
         && (this.vendorInfo == null ? that.vendorInfo == null : this.vendorInfo.equals(that.vendorInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-and-XOR chain runs over all sixteen fields in declaration order.
        // Because the chain is order-sensitive, two products whose name and sku values are swapped
        // are not forced to share a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (small_image == null) ? 0 : small_image.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= (url_rewrites == null) ? 0 : url_rewrites.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        h *= 1000003;
        h ^= (media_gallery == null) ? 0 : media_gallery.hashCode();
        h *= 1000003;
        // Double.valueOf(...).hashCode() folds the 64-bit pattern into 32 bits as bits XOR (bits
        // >>> 32), in line with the bit comparison in equals. For 1.0 the pattern is
        // 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        h ^= Double.valueOf(rating_summary).hashCode();
        h *= 1000003;
        // The int count is XORed in directly, so a count of 5 flips the low three bits of the
        // running value by 5 after the multiply.
        h ^= review_count;
        h *= 1000003;
        h ^= (review_availability == null) ? 0 : review_availability.hashCode();
        h *= 1000003;
        h ^= (vendorInfo == null) ? 0 : vendorInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Nested mappers are built once per Product.Mapper and reused for every product and every list
     * element it reads. None of them keeps per-call state, so one instance serves all items.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Description.Mapper descriptionFieldMapper = new Description.Mapper();

      final Small_image.Mapper small_imageFieldMapper = new Small_image.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Label.Mapper labelFieldMapper = new Label.Mapper();

      final Ship_to.Mapper ship_toFieldMapper = new Ship_to.Mapper();

      final Url_rewrite.Mapper url_rewriteFieldMapper = new Url_rewrite.Mapper();

      final Price_range.Mapper price_rangeFieldMapper = new Price_range.Mapper();

      final Media_gallery.Mapper media_galleryFieldMapper = new Media_gallery.Mapper();

      final VendorInfo.Mapper vendorInfoFieldMapper = new VendorInfo.Mapper();

      /**
       * Reads the fields by descriptor in index order, then hands all values to the constructor,
       * which enforces the required ones. Nested objects come back through ObjectReader callbacks
       * that delegate to the stored mappers. Lists come back through ListReader callbacks that
       * read each element as an object.
       */
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        // The callback receives a reader scoped to the description object and delegates to
        // descriptionFieldMapper. A null result is accepted later because description is optional.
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
        // Each list element is read with listItemReader.readObject, which passes an object-scoped
        // reader to categoryFieldMapper. The same mapper instance builds every Category in the
        // list.
        final List<Category> categories = reader.readList($responseFields[6], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Label> labels = reader.readList($responseFields[7], new ResponseReader.ListReader<Label>() {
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
        final Ship_to ship_to = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        final List<Url_rewrite> url_rewrites = reader.readList($responseFields[9], new ResponseReader.ListReader<Url_rewrite>() {
          @Override
          public Url_rewrite read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Url_rewrite>() {
              @Override
              public Url_rewrite read(ResponseReader reader) {
                return url_rewriteFieldMapper.map(reader);
              }
            });
          }
        });
        // price_range is declared non-optional. A null result here is rejected by the Product
        // constructor with "price_range == null".
        final Price_range price_range = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        final List<Media_gallery> media_gallery = reader.readList($responseFields[11], new ResponseReader.ListReader<Media_gallery>() {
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
        // readDouble yields a boxed value that is unboxed into the primitive local, and
        // review_count below is unboxed the same way. Both required numbers must therefore be
        // present for construction to proceed.
        final double rating_summary = reader.readDouble($responseFields[12]);
        final int review_count = reader.readInt($responseFields[13]);
        // Kept boxed, so a missing availability stays null instead of going through unboxing.
        final Integer review_availability = reader.readInt($responseFields[14]);
        final VendorInfo vendorInfo = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<VendorInfo>() {
          @Override
          public VendorInfo read(ResponseReader reader) {
            return vendorInfoFieldMapper.map(reader);
          }
        });
        // The arguments must follow the constructor's parameter order exactly. Several neighbours
        // share a type, such as name and sku, which are both String, so a swapped pair would still
        // compile.
        return new Product(__typename, id, name, sku, description, small_image, categories, labels, ship_to, url_rewrites, price_range, media_gallery, rating_summary, review_count, review_availability, vendorInfo);
      }
    }
  }

  /**
   * Final price inside Maximum_price: an optional amount plus an optional currency. It mirrors
   * Final_price field for field but is a separate class, so an instance never equals a Final_price
   * holding the same values.
   */
  public static class Final_price1 {
    /**
     * Descriptors 0 to 2: type name, value as a double, and currency as a string. The currency
     * travels as a string and becomes a CurrencyEnum only on the Java side.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Turns the enum back into its raw string for writing. A null currency writes null
          // instead of calling rawValue.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        // value is compared with Double.equals, which uses bit patterns, so two NaN amounts match
        // and 0.0 does not match -0.0.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // The string is converted through CurrencyEnum.safeValueOf only when it is present. A null
        // string skips the call and stores null.
        return new Final_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency regular price inside Maximum_price. It has the same three fields and the same
   * currency conversion as Final_price1, but it is a distinct type, so the two never compare
   * equal.
   */
  public static class Regular_price_base1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Regular_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum's raw string form, or null when no currency was read, keeping the
          // field a string on output.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null value adds 0, and a non-null Double adds its bit-folded hash, so 2.5 and 2.50
        // from the response produce the same contribution because they parse to one double.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base1> {
      @Override
      public Regular_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A null currency string stays null. Any other string goes through
        // CurrencyEnum.safeValueOf, and its result is stored as returned.
        return new Regular_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Regular price inside Maximum_price, with the same optional value and currency as the other
   * price classes and its own distinct type.
   */
  public static class Regular_price1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        // All three fields must match. The currency enums are compared with equals and handled as
        // null on either side first.
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency));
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
        // The multiply-and-XOR step here follows the same rule as every hashCode in this file, so
        // a null amount contributes 0 after the multiply.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Builds the price from the three reads. Only __typename is checked by the constructor, so
        // a response without value or currency still yields an object.
        return new Regular_price1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Swatch data whose __typename matched the ImageSwatchData condition. It adds thumbnail to the
   * shared __typename and value. Swatch_data.Mapper returns this class whenever the conditional
   * fragment read produces a result.
   */
  public static class AsImageSwatchData implements Swatch_data {
    /**
     * Three descriptors: the required type name, then value and thumbnail as optional strings.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String value;

    final @Nullable String thumbnail;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AsImageSwatchData(@NotNull String __typename, @Nullable String value,
        @Nullable String thumbnail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.thumbnail = thumbnail;
    }

    /**
     * These overrides satisfy Swatch_data, so code holding the interface reads __typename and
     * value without knowing which implementation it got.
     */
    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    public @Nullable String value() {
      return this.value;
    }

    /**
     * Exists only on this class. Code holding a Swatch_data has to test for AsImageSwatchData
     * before it can reach the thumbnail.
     */
    public @Nullable String thumbnail() {
      return this.thumbnail;
    }

    /**
     * Also satisfies Swatch_data.marshaller, so Value writes either implementation without
     * casting. This one writes all three fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
          writer.writeString($responseFields[2], thumbnail);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsImageSwatchData{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "thumbnail=" + thumbnail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another AsImageSwatchData can match, so it never equals an AsSwatchDataInterface with
      // the same type name and value.
      if (o instanceof AsImageSwatchData) {
        AsImageSwatchData that = (AsImageSwatchData) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail));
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
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three strings. Swatch_data.Mapper calls this only after the type condition has
     * matched.
     */
    public static final class Mapper implements ResponseFieldMapper<AsImageSwatchData> {
      @Override
      public AsImageSwatchData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        final String thumbnail = reader.readString($responseFields[2]);
        return new AsImageSwatchData(__typename, value, thumbnail);
      }
    }
  }

  /**
   * Fallback swatch data for any __typename other than ImageSwatchData, carrying just the type
   * name and value.
   */
  public static class AsSwatchDataInterface implements Swatch_data {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked, so a swatch without a value is kept with value null.
     */
    public AsSwatchDataInterface(@NotNull String __typename, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
    }

    @Override
    public @NotNull String __typename() {
      return this.__typename;
    }

    @Override
    public @Nullable String value() {
      return this.value;
    }

    /**
     * Writes only two fields, so a swatch read through this class has no thumbnail to write.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSwatchDataInterface{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof AsSwatchDataInterface) {
        AsSwatchDataInterface that = (AsSwatchDataInterface) o;
        return this.__typename.equals(that.__typename)
         && (this.value == null ? that.value == null : this.value.equals(that.value));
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
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Runs after the ImageSwatchData fragment read has returned null, reading from the same reader
     * that the fragment attempt used.
     */
    public static final class Mapper implements ResponseFieldMapper<AsSwatchDataInterface> {
      @Override
      public AsSwatchDataInterface map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        return new AsSwatchDataInterface(__typename, value);
      }
    }
  }

  /**
   * One URL rewrite entry in Product.url_rewrites. Apart from the type name, it holds only an
   * optional url.
   */
  public static class Url_rewrite {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Url_rewrite(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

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
        $toString = "Url_rewrite{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Url_rewrite) {
        Url_rewrite that = (Url_rewrite) o;
        // Two rewrites match when both type names match and both urls are null or equal strings.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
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
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Url_rewrite> {
      @Override
      public Url_rewrite map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        // Builds the entry without checking url, so a rewrite whose url is null is kept rather
        // than dropped from the list.
        return new Url_rewrite(__typename, url);
      }
    }
  }

  /**
   * Base-currency discount inside Maximum_price, with an optional amount and an optional percent,
   * both doubles.
   */
  public static class Discount_base1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Discount_base1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both nullable Doubles go straight to writeDouble, so a missing amount or percent is
          // written as null.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Each nullable Double adds 0 when absent. When both amount and percent are null, only the
        // type name shapes the hash.
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount_base1> {
      @Override
      public Discount_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Amount and percent are stored as read, and nothing here relates one to the other or
        // checks their ranges.
        return new Discount_base1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * One configurable option of the product: its label, position, default flag, attribute code and
   * list of selectable values. Three integer identifiers are marked deprecated but still pass
   * through every method.
   */
  public static class Configurable_option {
    /**
     * Nine descriptors in constructor order. Index 7 is the nested values list, and the others are
     * scalars. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("attribute_id_v2", "attribute_id_v2", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("use_default", "use_default", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("values", "values", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("product_id", "product_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable @Deprecated Integer id;

    final @Nullable @Deprecated Integer attribute_id_v2;

    final @Nullable String label;

    final @Nullable Integer position;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when the response omits it.
     */
    final @Nullable Boolean use_default;

    final @Nullable String attribute_code;

    /**
     * Selectable values in response order. Null and an empty list stay distinct in equals and
     * hashCode.
     */
    final @Nullable List<Value> values;

    final @Nullable @Deprecated Integer product_id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Configurable_option(@NotNull String __typename, @Nullable @Deprecated Integer id,
        @Nullable @Deprecated Integer attribute_id_v2, @Nullable String label,
        @Nullable Integer position, @Nullable Boolean use_default,
        @Nullable String attribute_code, @Nullable List<Value> values,
        @Nullable @Deprecated Integer product_id) {
      // The only check in this constructor; all eight other arguments, including the values list
      // reference, are stored as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.attribute_id_v2 = attribute_id_v2;
      this.label = label;
      this.position = position;
      this.use_default = use_default;
      this.attribute_code = attribute_code;
      this.values = values;
      this.product_id = product_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    @Deprecated
    public @Nullable Integer attribute_id_v2() {
      return this.attribute_id_v2;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Integer position() {
      return this.position;
    }

    public @Nullable Boolean use_default() {
      return this.use_default;
    }

    public @Nullable String attribute_code() {
      return this.attribute_code;
    }

    public @Nullable List<Value> values() {
      return this.values;
    }

    @Deprecated
    public @Nullable Integer product_id() {
      return this.product_id;
    }

    /**
     * Scalars are written through the typed write methods, and the values list through a list
     * writer that delegates to each Value marshaller. The values list keeps index 7, between
     * attribute_code and product_id, as in the descriptor array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], attribute_id_v2);
          writer.writeString($responseFields[3], label);
          writer.writeInt($responseFields[4], position);
          writer.writeBoolean($responseFields[5], use_default);
          writer.writeString($responseFields[6], attribute_code);
          writer.writeList($responseFields[7], values, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Value $item : (List<Value>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[8], product_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Configurable_option{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "attribute_id_v2=" + attribute_id_v2 + ", "
          + "label=" + label + ", "
          + "position=" + position + ", "
          + "use_default=" + use_default + ", "
          + "attribute_code=" + attribute_code + ", "
          + "values=" + values + ", "
          + "product_id=" + product_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configurable_option) {
        Configurable_option that = (Configurable_option) o;
        // Compares all nine fields, with a null check on each nullable one. The values lists
        // compare element by element, which recurses into Value.equals and from there into the
        // swatch data.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.attribute_id_v2 == null ? that.attribute_id_v2 == null : this.attribute_id_v2.equals(that.attribute_id_v2))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.position == null ? that.position == null : this.position.equals(that.position))
         && (this.use_default == null ? that.use_default == null : this.use_default.equals(that.use_default))
         && (this.attribute_code == null ? that.attribute_code == null : this.attribute_code.equals(that.attribute_code))
         && (this.values == null ? that.values == null : this.values.equals(that.values))
         && (this.product_id == null ? that.product_id == null : this.product_id.equals(that.product_id));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (attribute_id_v2 == null) ? 0 : attribute_id_v2.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        // The Boolean contributes 1231 for true, 1237 for false and 0 for null, so the three
        // states hash differently.
        h ^= (use_default == null) ? 0 : use_default.hashCode();
        h *= 1000003;
        h ^= (attribute_code == null) ? 0 : attribute_code.hashCode();
        h *= 1000003;
        h ^= (values == null) ? 0 : values.hashCode();
        h *= 1000003;
        h ^= (product_id == null) ? 0 : product_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Value.Mapper that is reused for every value of every option this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Configurable_option> {
      final Value.Mapper valueFieldMapper = new Value.Mapper();

      @Override
      public Configurable_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer attribute_id_v2 = reader.readInt($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final Integer position = reader.readInt($responseFields[4]);
        final Boolean use_default = reader.readBoolean($responseFields[5]);
        final String attribute_code = reader.readString($responseFields[6]);
        // Each value is read as an object, and Value's mapper then reads its own swatch data, so
        // options, values and swatches are built in one pass.
        final List<Value> values = reader.readList($responseFields[7], new ResponseReader.ListReader<Value>() {
          @Override
          public Value read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(ResponseReader reader) {
                return valueFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer product_id = reader.readInt($responseFields[8]);
        return new Configurable_option(__typename, id, attribute_id_v2, label, position, use_default, attribute_code, values, product_id);
      }
    }
  }

  /**
   * A product label with an optional title and optional text, listed in Product.labels.
   */
  public static class Label {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label_text", "label_text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable String label_text;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String label_text() {
      return this.label_text;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        // Both optional strings must be equal, or both null, for two labels to match.
        return this.__typename.equals(that.__typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.label_text == null ? that.label_text == null : this.label_text.equals(that.label_text));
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
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (label_text == null) ? 0 : label_text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Label> {
      @Override
      public Label map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String label_text = reader.readString($responseFields[2]);
        // Returns a label even when title and label_text are both null, since only the type name
        // is required.
        return new Label(__typename, title, label_text);
      }
    }
  }

  /**
   * One media gallery entry: optional url, label and position. position is boxed, so a missing one
   * stays null.
   */
  public static class Media_gallery {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    final @Nullable String label;

    final @Nullable Integer position;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Media_gallery(@NotNull String __typename, @Nullable String url, @Nullable String label,
        @Nullable Integer position) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.position = position;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Integer position() {
      return this.position;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], label);
          // position is written as a nullable Integer, so an absent position reaches the writer as
          // null rather than 0.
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
        // A null position adds 0, while Integer.hashCode of a present position is the number
        // itself, so position 0 and a missing position contribute the same value.
        h ^= (position == null) ? 0 : position.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * Vendor details for the product. vendor_id is an Integer, while products_count and joined_date
   * arrive as strings and are kept as strings, with no parsing in this class.
   */
  public static class VendorInfo {
    /**
     * Eight descriptors. Index 1 is the only integer, and indices 2 to 7 are optional strings.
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

    final @NotNull String __typename;

    final @Nullable Integer vendor_id;

    final @Nullable String vendor_address;

    /**
     * Kept as the raw string. Nothing here converts it to a number, so callers doing arithmetic
     * must parse it themselves.
     */
    final @Nullable String products_count;

    /**
     * Stored as the received text, with no date parsing or validation in this class.
     */
    final @Nullable String joined_date;

    final @Nullable String vendor_region_name;

    final @Nullable String vendor_country;

    final @Nullable String store_name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VendorInfo(@NotNull String __typename, @Nullable Integer vendor_id,
        @Nullable String vendor_address, @Nullable String products_count,
        @Nullable String joined_date, @Nullable String vendor_region_name,
        @Nullable String vendor_country, @Nullable String store_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.vendor_id = vendor_id;
      this.vendor_address = vendor_address;
      this.products_count = products_count;
      this.joined_date = joined_date;
      this.vendor_region_name = vendor_region_name;
      this.vendor_country = vendor_country;
      this.store_name = store_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer vendor_id() {
      return this.vendor_id;
    }

    public @Nullable String vendor_address() {
      return this.vendor_address;
    }

    public @Nullable String products_count() {
      return this.products_count;
    }

    public @Nullable String joined_date() {
      return this.joined_date;
    }

    public @Nullable String vendor_region_name() {
      return this.vendor_region_name;
    }

    public @Nullable String vendor_country() {
      return this.vendor_country;
    }

    public @Nullable String store_name() {
      return this.store_name;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VendorInfo) {
        VendorInfo that = (VendorInfo) o;
        // All eight fields must match, with null-aware comparison on every optional one.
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
        // Passes the eight reads in constructor order. Seven of them are optional, so only a
        // missing type name stops construction.
        return new VendorInfo(__typename, vendor_id, vendor_address, products_count, joined_date, vendor_region_name, vendor_country, store_name);
      }
    }
  }

  /**
   * One product variant: the variant's product record paired with the attribute entries that
   * select it.
   */
  public static class Variant {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("attributes", "attributes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Optional product. When absent, the marshaller writes a null object and equals and hashCode
     * treat it like any other null field.
     */
    final @Nullable Product product;

    final @Nullable List<Attribute> attributes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Variant(@NotNull String __typename, @Nullable Product product,
        @Nullable List<Attribute> attributes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.product = product;
      this.attributes = attributes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Product product() {
      return this.product;
    }

    public @Nullable List<Attribute> attributes() {
      return this.attributes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Delegates to Product's marshaller, which writes the full sixteen-field record,
          // including nested price objects.
          writer.writeObject($responseFields[1], product != null ? product.marshaller() : null);
          writer.writeList($responseFields[2], attributes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attribute $item : (List<Attribute>)items) {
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
        $toString = "Variant{"
          + "__typename=" + __typename + ", "
          + "product=" + product + ", "
          + "attributes=" + attributes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Variant) {
        Variant that = (Variant) o;
        // Compares the nested product through Product.equals, so two variants match only if every
        // product field, down to each price part, matches.
        return this.__typename.equals(that.__typename)
         && (this.product == null ? that.product == null : this.product.equals(that.product))
         && (this.attributes == null ? that.attributes == null : this.attributes.equals(that.attributes));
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
        // Computing a Variant hash first computes the Product hash, which caches itself, so later
        // hashes of the same product object cost nothing.
        h ^= (product == null) ? 0 : product.hashCode();
        h *= 1000003;
        h ^= (attributes == null) ? 0 : attributes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Variant> {
      /**
       * Building this Product.Mapper also builds its nine nested mappers, so one Variant.Mapper
       * constructs the whole mapper tree below a product once and reuses it for every variant.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      final Attribute.Mapper attributeFieldMapper = new Attribute.Mapper();

      @Override
      public Variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the product object through productFieldMapper. Because product is optional, a null
        // result is kept as is.
        final Product product = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Each attribute is read as an object through the shared attributeFieldMapper, and the
        // Attribute constructor rejects any element whose uid is missing.
        final List<Attribute> attributes = reader.readList($responseFields[2], new ResponseReader.ListReader<Attribute>() {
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
        return new Variant(__typename, product, attributes);
      }
    }
  }

  /**
   * Small image reference for the product, holding an optional url beside the type name.
   */
  public static class Small_image {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Small_image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Small_image) {
        Small_image that = (Small_image) o;
        // Two images match when type names match and both urls are null or equal.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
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
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
   * Common view of the two swatch shapes. Value stores whichever implementation the mapper chose,
   * and callers see only the type name and value unless they test the concrete class.
   */
  public interface Swatch_data {
    @NotNull String __typename();

    @Nullable String value();

    /**
     * Each implementation supplies its own marshaller, so the fields written depend on the
     * concrete class rather than on this interface.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Chooses the concrete swatch class at read time, based on the response's type name.
     */
    final class Mapper implements ResponseFieldMapper<Swatch_data> {
      /**
       * A single fragment descriptor keyed on __typename, whose type condition names
       * ImageSwatchData. The reader consults this condition to decide whether the fragment
       * callback runs.
       */
      static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {"ImageSwatchData"})))
      };

      final AsImageSwatchData.Mapper asImageSwatchDataFieldMapper = new AsImageSwatchData.Mapper();

      final AsSwatchDataInterface.Mapper asSwatchDataInterfaceFieldMapper = new AsSwatchDataInterface.Mapper();

      @Override
      public Swatch_data map(ResponseReader reader) {
        // Attempts the conditional read. The callback builds an AsImageSwatchData only when the
        // type condition matches.
        final AsImageSwatchData asImageSwatchData = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsImageSwatchData>() {
          @Override
          public AsImageSwatchData read(ResponseReader reader) {
            return asImageSwatchDataFieldMapper.map(reader);
          }
        });
        // A non-null result means the condition matched, so that instance is returned at once and
        // the fallback never runs.
        if (asImageSwatchData != null) {
          return asImageSwatchData;
        }
        // Otherwise reads the two common fields from the same reader, yielding an
        // AsSwatchDataInterface for every other type name.
        return asSwatchDataInterfaceFieldMapper.map(reader);
      }
    }
  }

  /**
   * Base-currency final price inside Maximum_price, shaped like the other price classes, with an
   * optional value and an optional currency.
   */
  public static class Final_price_base1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // A null currency writes null. Otherwise the enum's rawValue string is written, matching
          // the string descriptor at index 2.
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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // The currency string becomes a CurrencyEnum only when present. value stays a boxed Double
        // that may be null.
        return new Final_price_base1(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Discount inside Minimum_price: an optional amount off and percent off, both doubles. It is
   * distinct from Discount1, which serves Maximum_price.
   */
  public static class Discount {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // Compares both optional doubles with Double.equals, so NaN amounts match each other.
        return this.__typename.equals(that.__typename)
         && (this.amount_off == null ? that.amount_off == null : this.amount_off.equals(that.amount_off))
         && (this.percent_off == null ? that.percent_off == null : this.percent_off.equals(that.percent_off));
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
        h ^= (amount_off == null) ? 0 : amount_off.hashCode();
        h *= 1000003;
        h ^= (percent_off == null) ? 0 : percent_off.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discount> {
      @Override
      public Discount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Stores amount and percent as read, with no relation enforced between them.
        return new Discount(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * One variant attribute entry. Unlike most classes here, it has a second required field, uid,
   * read as a custom scalar.
   */
  public static class Attribute {
    /**
     * Index 1 is a custom-type descriptor for CustomType.ID, marked non-optional. The marshaller
     * and Mapper cast this entry to ResponseField.CustomTypeField, so it must stay at index 1.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("value_index", "value_index", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The identifier as a String, required by the constructor.
     */
    final @NotNull String uid;

    final @Nullable String label;

    final @Nullable String code;

    final @Nullable Integer value_index;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Attribute(@NotNull String __typename, @NotNull String uid, @Nullable String label,
        @Nullable String code, @Nullable Integer value_index) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing uid with the message "uid == null". This is what lets equals and
      // hashCode use uid without null checks.
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.label = label;
      this.code = code;
      this.value_index = value_index;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String uid() {
      return this.uid;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable Integer value_index() {
      return this.value_index;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField. The cast holds because index 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeString($responseFields[2], label);
          writer.writeString($responseFields[3], code);
          writer.writeInt($responseFields[4], value_index);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attribute{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "label=" + label + ", "
          + "code=" + code + ", "
          + "value_index=" + value_index
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attribute) {
        Attribute that = (Attribute) o;
        return this.__typename.equals(that.__typename)
         && this.uid.equals(that.uid)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.value_index == null ? that.value_index == null : this.value_index.equals(that.value_index));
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
        // uid is hashed directly, with no null branch, since the constructor guarantees a value.
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (value_index == null) ? 0 : value_index.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Attribute> {
      @Override
      public Attribute map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the custom scalar as an Object, which is cast to String here. A
        // null result is then rejected by the constructor.
        final String uid = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final String code = reader.readString($responseFields[3]);
        final Integer value_index = reader.readInt($responseFields[4]);
        return new Attribute(__typename, uid, label, code, value_index);
      }
    }
  }

  /**
   * Base-currency regular price inside Minimum_price, with an optional value and currency like the
   * other price classes.
   */
  public static class Regular_price_base {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Regular_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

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

    public static final class Mapper implements ResponseFieldMapper<Regular_price_base> {
      @Override
      public Regular_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A null currency string skips conversion and stays null. Other strings go through
        // CurrencyEnum.safeValueOf.
        return new Regular_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Upper end of a price range: four required price parts and two optional discounts, all typed
   * with the classes whose names end in 1. It therefore never equals a Minimum_price, even when
   * the values match.
   */
  public static class Maximum_price {
    /**
     * Seven descriptors. Indices 1 to 4 are non-optional objects, and indices 5 and 6 are optional
     * discounts.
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

    final @NotNull String __typename;

    final @NotNull Regular_price1 regular_price;

    final @NotNull Regular_price_base1 regular_price_base;

    final @NotNull Final_price1 final_price;

    final @NotNull Final_price_base1 final_price_base;

    final @Nullable Discount1 discount;

    final @Nullable Discount_base1 discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Regular_price_base1 regular_price_base, @NotNull Final_price1 final_price,
        @NotNull Final_price_base1 final_price_base, @Nullable Discount1 discount,
        @Nullable Discount_base1 discount_base) {
      // The four checks run in field order. A response missing final_price gets past regular_price
      // and regular_price_base, then fails with "final_price == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Regular_price1 regular_price() {
      return this.regular_price;
    }

    public @NotNull Regular_price_base1 regular_price_base() {
      return this.regular_price_base;
    }

    public @NotNull Final_price1 final_price() {
      return this.final_price;
    }

    public @NotNull Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    public @Nullable Discount1 discount() {
      return this.discount;
    }

    public @Nullable Discount_base1 discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The required parts are written without null guards because the constructor already
          // checked each one.
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          // Optional discounts are passed as a null marshaller when absent, just as Product treats
          // its optional objects.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        // The required parts are compared directly, and the optional discounts with null-aware
        // checks. Each comparison recurses into that part's own equals.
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
     * Six nested mappers are built once and reused for every Maximum_price this mapper reads.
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
        // Required price objects may still come back null from the reader. The constructor at the
        // end of map is what rejects them.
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
        // The constructor arguments follow the descriptor order, and the null checks on the four
        // price parts run inside the constructor.
        return new Maximum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Discount inside Maximum_price, with an optional amount and percent. It is a separate type from
   * Discount, which serves Minimum_price.
   */
  public static class Discount1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Discount1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both nullable Doubles go to writeDouble unchanged, so a missing value is written as
          // null.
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

    public static final class Mapper implements ResponseFieldMapper<Discount1> {
      @Override
      public Discount1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Stores amount and percent as read, without checking their ranges.
        return new Discount1(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * A product category with an optional name and a deprecated optional integer id.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    /**
     * Deprecated, but still read, written, compared and hashed.
     */
    final @Nullable @Deprecated Integer id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@NotNull String __typename, @Nullable String name,
        @Nullable @Deprecated Integer id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    @Deprecated
    public @Nullable Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The id is written as a nullable Integer, so a missing id stays null.
          writer.writeInt($responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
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
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.id == null ? that.id == null : this.id.equals(that.id));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        return new Category(__typename, name, id);
      }
    }
  }

  /**
   * Final price inside Minimum_price: an optional value and currency, a distinct type from
   * Final_price1.
   */
  public static class Final_price {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the enum's raw string, or null when no currency was read.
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

    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Converts a present currency string through CurrencyEnum.safeValueOf, while a missing one
        // stays null.
        return new Final_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Shipping display data for the product: optional prefix, icon and period strings, all kept as
   * received text.
   */
  public static class Ship_to {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("prefix", "prefix", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("period", "period", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String prefix;

    final @Nullable String icon;

    final @Nullable String period;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon,
        @Nullable String period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String prefix() {
      return this.prefix;
    }

    public @Nullable String icon() {
      return this.icon;
    }

    public @Nullable String period() {
      return this.period;
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        // All three strings must match, or be null together, for two entries to be equal.
        return this.__typename.equals(that.__typename)
         && (this.prefix == null ? that.prefix == null : this.prefix.equals(that.prefix))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.period == null ? that.period == null : this.period.equals(that.period));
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

    public static final class Mapper implements ResponseFieldMapper<Ship_to> {
      @Override
      public Ship_to map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String prefix = reader.readString($responseFields[1]);
        final String icon = reader.readString($responseFields[2]);
        final String period = reader.readString($responseFields[3]);
        // Builds the entry from four string reads. Only the type name is required.
        return new Ship_to(__typename, prefix, icon, period);
      }
    }
  }

  /**
   * One selectable value of a configurable option, with an optional index, label and swatch. The
   * swatch is held as the Swatch_data interface and may be either implementation.
   */
  public static class Value {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("value_index", "value_index", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("swatch_data", "swatch_data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Deprecated, but still part of every read, write, comparison and hash.
     */
    final @Nullable @Deprecated Integer value_index;

    final @Nullable String label;

    /**
     * Holds whichever implementation Swatch_data.Mapper produced. toString, equals and hashCode
     * dispatch to that concrete class.
     */
    final @Nullable Swatch_data swatch_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Value(@NotNull String __typename, @Nullable @Deprecated Integer value_index,
        @Nullable String label, @Nullable Swatch_data swatch_data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value_index = value_index;
      this.label = label;
      this.swatch_data = swatch_data;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    @Deprecated
    public @Nullable Integer value_index() {
      return this.value_index;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Swatch_data swatch_data() {
      return this.swatch_data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], value_index);
          writer.writeString($responseFields[2], label);
          // Calls the interface's marshaller, so an image swatch writes three fields and any other
          // swatch writes two.
          writer.writeObject($responseFields[3], swatch_data != null ? swatch_data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "value_index=" + value_index + ", "
          + "label=" + label + ", "
          + "swatch_data=" + swatch_data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        // The swatch comparison goes through the concrete class's equals, and each class accepts
        // only its own type, so an image swatch and a plain swatch never match even when type name
        // and value agree.
        return this.__typename.equals(that.__typename)
         && (this.value_index == null ? that.value_index == null : this.value_index.equals(that.value_index))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.swatch_data == null ? that.swatch_data == null : this.swatch_data.equals(that.swatch_data));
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
        h ^= (value_index == null) ? 0 : value_index.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (swatch_data == null) ? 0 : swatch_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Value> {
      /**
       * One Swatch_data.Mapper reused for every value this mapper reads. It holds the two
       * implementation mappers it chooses between.
       */
      final Swatch_data.Mapper swatch_dataFieldMapper = new Swatch_data.Mapper();

      @Override
      public Value map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer value_index = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        // Reads the swatch object and lets the interface mapper pick the concrete class inside the
        // callback. An absent swatch is kept as null.
        final Swatch_data swatch_data = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Swatch_data>() {
          @Override
          public Swatch_data read(ResponseReader reader) {
            return swatch_dataFieldMapper.map(reader);
          }
        });
        return new Value(__typename, value_index, label, swatch_data);
      }
    }
  }

  /**
   * Base-currency final price inside Minimum_price, shaped like the other price classes.
   */
  public static class Final_price_base {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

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

    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // Applies the same currency conversion rule as every price mapper here: a null string
        // stays null, and any other goes through safeValueOf.
        return new Final_price_base(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Product description. Here html is required as well as the type name, so an object without html
   * cannot be built.
   */
  public static class Description {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("html", "html", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String html;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Description(@NotNull String __typename, @NotNull String html) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing html with "html == null". Because description itself is optional, an
      // absent description object never reaches this check.
      this.html = Utils.checkNotNull(html, "html == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String html() {
      return this.html;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], html);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Description) {
        Description that = (Description) o;
        // Both fields are required, so they are compared directly without null checks.
        return this.__typename.equals(that.__typename)
         && this.html.equals(that.html);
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
        h ^= html.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Description> {
      @Override
      public Description map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The html read may return null, and the constructor then fails the whole description
        // instead of storing an empty one.
        final String html = reader.readString($responseFields[1]);
        return new Description(__typename, html);
      }
    }
  }

  /**
   * Regular price inside Minimum_price, with an optional value and currency.
   */
  public static class Regular_price {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double value;

    final @Nullable CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double value() {
      return this.value;
    }

    public @Nullable CurrencyEnum currency() {
      return this.currency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], value);
          // Writes the currency back as its raw string, or null when it was absent.
          writer.writeString($responseFields[2], currency != null ? currency.rawValue() : null);
        }
      };
    }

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

    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        // A null currency string stays null. Any other string goes through
        // CurrencyEnum.safeValueOf before it is stored.
        return new Regular_price(__typename, value, currency != null ? CurrencyEnum.safeValueOf(currency) : null);
      }
    }
  }

  /**
   * Base-currency discount inside Minimum_price, with optional amount and percent doubles.
   */
  public static class Discount_base {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Double amount_off;

    final @Nullable Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Discount_base(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount_off() {
      return this.amount_off;
    }

    public @Nullable Double percent_off() {
      return this.percent_off;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount_off);
          // Writes percent_off through writeDouble, passing null through when it is absent.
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

    public static final class Mapper implements ResponseFieldMapper<Discount_base> {
      @Override
      public Discount_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double amount_off = reader.readDouble($responseFields[1]);
        final Double percent_off = reader.readDouble($responseFields[2]);
        // Stores the two doubles as read.
        return new Discount_base(__typename, amount_off, percent_off);
      }
    }
  }

  /**
   * Lower end of a price range, with four required price parts and two optional discounts.
   * Price_range requires this object, while its maximum counterpart is optional.
   */
  public static class Minimum_price {
    /**
     * Seven descriptors, whose order matches the marshaller writes and the map reads. Indices 1 to
     * 4 are non-optional.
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

    final @NotNull String __typename;

    final @NotNull Regular_price regular_price;

    final @NotNull Regular_price_base regular_price_base;

    final @NotNull Final_price final_price;

    final @NotNull Final_price_base final_price_base;

    final @Nullable Discount discount;

    final @Nullable Discount_base discount_base;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Regular_price_base regular_price_base, @NotNull Final_price final_price,
        @NotNull Final_price_base final_price_base, @Nullable Discount discount,
        @Nullable Discount_base discount_base) {
      // Checks the type name and the four price parts in order, so the first missing one names
      // itself in the failure message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.regular_price_base = Utils.checkNotNull(regular_price_base, "regular_price_base == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
      this.discount_base = discount_base;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Regular_price regular_price() {
      return this.regular_price;
    }

    public @NotNull Regular_price_base regular_price_base() {
      return this.regular_price_base;
    }

    public @NotNull Final_price final_price() {
      return this.final_price;
    }

    public @NotNull Final_price_base final_price_base() {
      return this.final_price_base;
    }

    public @Nullable Discount discount() {
      return this.discount;
    }

    public @Nullable Discount_base discount_base() {
      return this.discount_base;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The four required parts are written without guards, since the constructor rules out
          // null.
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], regular_price_base.marshaller());
          writer.writeObject($responseFields[3], final_price.marshaller());
          writer.writeObject($responseFields[4], final_price_base.marshaller());
          // Absent discounts reach the writer as a null marshaller rather than being skipped.
          writer.writeObject($responseFields[5], discount != null ? discount.marshaller() : null);
          writer.writeObject($responseFields[6], discount_base != null ? discount_base.marshaller() : null);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Minimum_price) {
        Minimum_price that = (Minimum_price) o;
        // Recursive comparison. Two minimum prices match only when every nested price part and
        // discount matches, including each currency.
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
     * Six nested mappers are built once per Minimum_price.Mapper. One instance is built inside
     * each Price_range.Mapper and reused for every product.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final Regular_price.Mapper regular_priceFieldMapper = new Regular_price.Mapper();

      final Regular_price_base.Mapper regular_price_baseFieldMapper = new Regular_price_base.Mapper();

      final Final_price.Mapper final_priceFieldMapper = new Final_price.Mapper();

      final Final_price_base.Mapper final_price_baseFieldMapper = new Final_price_base.Mapper();

      final Discount.Mapper discountFieldMapper = new Discount.Mapper();

      final Discount_base.Mapper discount_baseFieldMapper = new Discount_base.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The required regular price is read like the optional parts, and a null result is caught
        // only by the constructor at the end.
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
        // Argument order follows the constructor, which performs the four required-part checks.
        return new Minimum_price(__typename, regular_price, regular_price_base, final_price, final_price_base, discount, discount_base);
      }
    }
  }

  /**
   * Price range for a product, with a required minimum and an optional maximum. Product requires
   * one of these in turn.
   */
  public static class Price_range {
    /**
     * Three descriptors. minimum_price is non-optional, while maximum_price is optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Always present once constructed, so marshalling and comparison use it directly.
     */
    final @NotNull Minimum_price minimum_price;

    /**
     * May be null. When absent, the marshaller writes a null object and the hash gets 0 for this
     * field.
     */
    final @Nullable Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a missing minimum with "minimum_price == null". The minimum's own constructor has
      // already checked its four parts.
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Minimum_price minimum_price() {
      return this.minimum_price;
    }

    public @Nullable Maximum_price maximum_price() {
      return this.maximum_price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the minimum unguarded, then the maximum through a null check, mirroring the
          // constructor's rules.
          writer.writeObject($responseFields[1], minimum_price.marshaller());
          writer.writeObject($responseFields[2], maximum_price != null ? maximum_price.marshaller() : null);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price_range) {
        Price_range that = (Price_range) o;
        // Compares the minimum directly and the maximum with a null-aware check, each recursing
        // into its own equals.
        return this.__typename.equals(that.__typename)
         && this.minimum_price.equals(that.minimum_price)
         && (this.maximum_price == null ? that.maximum_price == null : this.maximum_price.equals(that.maximum_price));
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
        h ^= minimum_price.hashCode();
        h *= 1000003;
        h ^= (maximum_price == null) ? 0 : maximum_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each end of the range, both reused across every product read through
     * the enclosing Product.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final Minimum_price.Mapper minimum_priceFieldMapper = new Minimum_price.Mapper();

      final Maximum_price.Mapper maximum_priceFieldMapper = new Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The minimum is read through its mapper, and a null result fails in the constructor
        // below.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // The maximum is optional, so a null result is passed to the constructor unchanged.
        final Maximum_price maximum_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Maximum_price>() {
          @Override
          public Maximum_price read(ResponseReader reader) {
            return maximum_priceFieldMapper.map(reader);
          }
        });
        // Builds the range. The constructor enforces only the type name and the minimum.
        return new Price_range(__typename, minimum_price, maximum_price);
      }
    }
  }

  /**
   * Entry point for reading the whole fragment. It builds the option and variant mappers once, and
   * through them the full tree of nested mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<ConfigurableProductFields> {
    /**
     * Built once and reused for every option. It in turn holds the Value mapper and, through it,
     * the swatch mappers.
     */
    final Configurable_option.Mapper configurable_optionFieldMapper = new Configurable_option.Mapper();

    /**
     * Built once and reused for every variant. Creating it also creates the Product and Attribute
     * mappers beneath it.
     */
    final Variant.Mapper variantFieldMapper = new Variant.Mapper();

    @Override
    public ConfigurableProductFields map(ResponseReader reader) {
      // Reads the root type name first. A missing one fails in the constructor after both lists
      // have been read.
      final String __typename = reader.readString($responseFields[0]);
      // Reads each option as an object through the shared option mapper. A missing list yields
      // null, which the constructor accepts.
      final List<Configurable_option> configurable_options = reader.readList($responseFields[1], new ResponseReader.ListReader<Configurable_option>() {
        @Override
        public Configurable_option read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Configurable_option>() {
            @Override
            public Configurable_option read(ResponseReader reader) {
              return configurable_optionFieldMapper.map(reader);
            }
          });
        }
      });
      // Reads each variant, and with it the product, pricing and attributes, through the shared
      // variant mapper.
      final List<Variant> variants = reader.readList($responseFields[2], new ResponseReader.ListReader<Variant>() {
        @Override
        public Variant read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Variant>() {
            @Override
            public Variant read(ResponseReader reader) {
              return variantFieldMapper.map(reader);
            }
          });
        }
      });
      // Builds the root from the three reads. The root constructor checks only the type name,
      // since both lists are optional.
      return new ConfigurableProductFields(__typename, configurable_options, variants);
    }
  }
}
