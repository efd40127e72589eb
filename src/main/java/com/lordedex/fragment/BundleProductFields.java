/*
 * Models the response data of a GraphQL fragment on a bundle product as a tree of immutable value
 * classes. The tree runs from the bundle to its items, each item's options and the product behind
 * each option, and from that product to its labels, shipping text and a minimum and maximum price.
 * Each price is split into regular, final and base amounts plus a discount. Every class pairs a
 * static ResponseField table with a Mapper that reads a ResponseReader in table order, and with a
 * marshaller that writes the same fields back in the same order. The root Mapper drives parsing by
 * handing each nested object or list element to the matching child Mapper, so one map call builds
 * the whole tree. Each instance caches its toString text and hash code after first use, which
 * works because every data field is final.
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
import com.lordedex.type.PriceTypeEnum;
import com.lordedex.type.PriceViewEnum;
import com.lordedex.type.ShipBundleItemsEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the tree and the fragment type handed to the Apollo runtime. It holds the bundle-level
 * flags and enums plus the list of items, and its Mapper and marshaller are the entry points for
 * reading and writing the whole fragment.
 */
public class BundleProductFields implements GraphqlFragment {
  /**
   * Query text for the selection that this class and its nested classes parse. The alias
   * BundleItems:items makes the server return the items list under the key BundleItems, which is
   * why the list's ResponseField uses that response name. A field added or removed here must also
   * be added or removed in the matching nested class's ResponseField table, constructor, Mapper
   * and marshaller. Otherwise reading looks for keys the response does not have.
   */
  public static final String FRAGMENT_DEFINITION = "fragment BundleProductFields on BundleProduct {\n" +
          "  __typename\n" +
          "  dynamic_sku\n" +
          "  dynamic_price\n" +
          "  dynamic_weight\n" +
          "  price_view\n" +
          "  ship_bundle_items\n" +
          "  BundleItems:items {\n" +
          "    __typename\n" +
          "    uid\n" +
          "    option_id\n" +
          "    title\n" +
          "    option_note\n" +
          "    required\n" +
          "    type\n" +
          "    position\n" +
          "    sku\n" +
          "    options {\n" +
          "      __typename\n" +
          "      id\n" +
          "      uid\n" +
          "      quantity\n" +
          "      position\n" +
          "      is_default\n" +
          "      price\n" +
          "      price_type\n" +
          "      can_change_quantity\n" +
          "      label\n" +
          "      product {\n" +
          "        __typename\n" +
          "        uid\n" +
          "        name\n" +
          "        sku\n" +
          "        salable_qty\n" +
          "        labels {\n" +
          "          __typename\n" +
          "          title\n" +
          "          label_text\n" +
          "        }\n" +
          "        ship_to {\n" +
          "          __typename\n" +
          "          prefix\n" +
          "          icon\n" +
          "          period\n" +
          "        }\n" +
          "        price_range {\n" +
          "          __typename\n" +
          "          minimum_price {\n" +
          "            __typename\n" +
          "            regular_price {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            final_price {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            final_price_base {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            discount {\n" +
          "              __typename\n" +
          "              amount_off\n" +
          "              percent_off\n" +
          "            }\n" +
          "          }\n" +
          "          maximum_price {\n" +
          "            __typename\n" +
          "            regular_price {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            final_price {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            final_price_base {\n" +
          "              __typename\n" +
          "              value\n" +
          "              currency\n" +
          "            }\n" +
          "            discount {\n" +
          "              __typename\n" +
          "              amount_off\n" +
          "              percent_off\n" +
          "            }\n" +
          "          }\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}";

  /**
   * Field descriptors indexed by position. The Mapper and marshaller both address them as
   * $responseFields[0] to [6], so reordering entries shifts which value each index reads and
   * writes. In each entry the first name is the key in the response, the second is the schema
   * field, and the boolean marks the field optional; only __typename is marked required here.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("dynamic_sku", "dynamic_sku", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("dynamic_price", "dynamic_price", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("dynamic_weight", "dynamic_weight", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("price_view", "price_view", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("ship_bundle_items", "ship_bundle_items", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("BundleItems", "items", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL type name of the object. It is the only field the constructor refuses as null, which
   * lets equals and hashCode call methods on it without a null test.
   */
  final String __typename;

  /**
   * Whether the bundle has a dynamic SKU.
   */
  final Boolean dynamic_sku;

  /**
   * Whether the bundle has a dynamic price.
   */
  final Boolean dynamic_price;

  /**
   * Whether the bundle has a dynamic weight.
   */
  final Boolean dynamic_weight;

  /**
   * How the bundle price is displayed.
   */
  final PriceViewEnum price_view;

  /**
   * How the bundle items are shipped.
   */
  final ShipBundleItemsEnum ship_bundle_items;

  /**
   * An array of items in a bundle product.
   */
  final List<BundleItem> BundleItems;

  /**
   * Text built on the first toString call and returned unchanged afterwards; since every data
   * field is final, the cached text always matches the contents. Two threads may both build it at
   * once, but they produce equal strings, so either write leaves the same text.
   */
  private volatile String $toString;

  /**
   * Hash value kept after the first hashCode call; it is meaningful only once $hashCodeMemoized is
   * true.
   */
  private volatile int $hashCode;

  /**
   * Flag that hashCode sets after storing $hashCode. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash.
   */
  private volatile boolean $hashCodeMemoized;

  /**
   * Stores each argument as given. Only __typename is checked: a null there throws with the
   * message '__typename == null', while every other argument may be null to stand for a field that
   * is absent or null in the response. The items list is kept by reference, so callers must not
   * change it after construction, because the cached hash and text are computed once and would not
   * follow such changes.
   */
  public BundleProductFields(@NotNull String __typename, @Nullable Boolean dynamic_sku, @Nullable Boolean dynamic_price,
      @Nullable Boolean dynamic_weight, @Nullable PriceViewEnum price_view,
      @Nullable ShipBundleItemsEnum ship_bundle_items, @Nullable List<BundleItem> BundleItems) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.dynamic_sku = dynamic_sku;
    this.dynamic_price = dynamic_price;
    this.dynamic_weight = dynamic_weight;
    this.price_view = price_view;
    this.ship_bundle_items = ship_bundle_items;
    this.BundleItems = BundleItems;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  /**
   * Whether the bundle has a dynamic SKU.
   */
  @Nullable
  public Boolean dynamic_sku() {
    return this.dynamic_sku;
  }

  /**
   * Whether the bundle has a dynamic price.
   */
  @Nullable
  public Boolean dynamic_price() {
    return this.dynamic_price;
  }

  /**
   * Whether the bundle has a dynamic weight.
   */
  @Nullable
  public Boolean dynamic_weight() {
    return this.dynamic_weight;
  }

  /**
   * How the bundle price is displayed.
   */
  @Nullable
  public PriceViewEnum price_view() {
    return this.price_view;
  }

  /**
   * How the bundle items are shipped.
   */
  @Nullable
  public ShipBundleItemsEnum ship_bundle_items() {
    return this.ship_bundle_items;
  }

  /**
   * An array of items in a bundle product.
   */
  @Nullable
  public List<BundleItem> BundleItems() {
    return this.BundleItems;
  }

  /**
   * Returns a new marshaller that reads this instance's fields only when marshal runs. It writes
   * them into a ResponseWriter under the same descriptors the Mapper reads, so mapping and
   * marshalling use the same keys in the same order. Nested items are written through each
   * BundleItem's own marshaller, which recurses down the tree.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeBoolean($responseFields[1], dynamic_sku);
        writer.writeBoolean($responseFields[2], dynamic_price);
        writer.writeBoolean($responseFields[3], dynamic_weight);
        // Enums go out as their rawValue string because the descriptor is a string field; a null
        // enum is written as null instead of calling rawValue on it.
        writer.writeString($responseFields[4], price_view != null ? price_view.rawValue() : null);
        writer.writeString($responseFields[5], ship_bundle_items != null ? ship_bundle_items.rawValue() : null);
        // The list writer receives the raw list and casts each element to BundleItem, so the
        // element type of the field must stay BundleItem. Each element is written as a nested
        // object through its own marshaller.
        writer.writeList($responseFields[6], BundleItems, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((BundleItem) item).marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Lists every field in declaration order. Null fields print as "null", and the items list prints
   * through List.toString and each BundleItem's toString, so the text covers the whole subtree
   * down to the discounts. It is built once and cached in $toString.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BundleProductFields{"
        + "__typename=" + __typename + ", "
        + "dynamic_sku=" + dynamic_sku + ", "
        + "dynamic_price=" + dynamic_price + ", "
        + "dynamic_weight=" + dynamic_weight + ", "
        + "price_view=" + price_view + ", "
        + "ship_bundle_items=" + ship_bundle_items + ", "
        + "BundleItems=" + BundleItems
        + "}";
    }
    return $toString;
  }

  /**
   * Value equality over all seven fields. Identity returns true at once, and any object that is
   * not a BundleProductFields is unequal. Each nullable field counts as equal when both sides are
   * null or when its equals returns true. The items compare through List.equals, which compares
   * elements in order, so the same items in a different order are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BundleProductFields) {
      BundleProductFields that = (BundleProductFields) o;
      return this.__typename.equals(that.__typename)
       && ((this.dynamic_sku == null) ? (that.dynamic_sku == null) : this.dynamic_sku.equals(that.dynamic_sku))
       && ((this.dynamic_price == null) ? (that.dynamic_price == null) : this.dynamic_price.equals(that.dynamic_price))
       && ((this.dynamic_weight == null) ? (that.dynamic_weight == null) : this.dynamic_weight.equals(that.dynamic_weight))
       && ((this.price_view == null) ? (that.price_view == null) : this.price_view.equals(that.price_view))
       && ((this.ship_bundle_items == null) ? (that.ship_bundle_items == null) : this.ship_bundle_items.equals(that.ship_bundle_items))
       && ((this.BundleItems == null) ? (that.BundleItems == null) : this.BundleItems.equals(that.BundleItems));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order. It starts at 1, then for each field multiplies by
   * 1000003 and XORs in that field's hash, using 0 for null. Int overflow wraps silently and is
   * expected; for example 1000003 × 1000003 = 1000006000009 does not fit in an int and wraps to
   * -721379959. The fields match those in equals, so equal objects always hash the same.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // Boolean hashes are 1231 for true and 1237 for false, and null adds 0, so the three states
      // of each flag change h differently.
      h ^= (dynamic_sku == null) ? 0 : dynamic_sku.hashCode();
      h *= 1000003;
      h ^= (dynamic_price == null) ? 0 : dynamic_price.hashCode();
      h *= 1000003;
      h ^= (dynamic_weight == null) ? 0 : dynamic_weight.hashCode();
      h *= 1000003;
      // Enum hashes come from object identity, so a hash that includes price_view or
      // ship_bundle_items can differ between JVM runs and should not be stored across runs.
      h ^= (price_view == null) ? 0 : price_view.hashCode();
      h *= 1000003;
      h ^= (ship_bundle_items == null) ? 0 : ship_bundle_items.hashCode();
      h *= 1000003;
      h ^= (BundleItems == null) ? 0 : BundleItems.hashCode();
      // The value is stored before the flag is raised. Swapping these two lines would let another
      // thread see the flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Parses one bundle fragment from a ResponseReader into a BundleProductFields. A single Mapper
   * can be reused for many responses, because neither it nor any child mapper below it keeps state
   * between calls; each holds only further mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<BundleProductFields> {
    /**
     * Created once per Mapper and reused for every item in the list and for every later call to
     * map.
     */
    final BundleProductFields.BundleItem.Mapper bundleItemFieldMapper = new BundleProductFields.BundleItem.Mapper();

    @Override
    public BundleProductFields map(ResponseReader reader) {
      // Values are read by descriptor, one per entry of the table, before any object is built. A
      // null __typename is passed on and fails only in the constructor at the end.
      final String __typename = reader.readString($responseFields[0]);
      final Boolean dynamic_sku = reader.readBoolean($responseFields[1]);
      final Boolean dynamic_price = reader.readBoolean($responseFields[2]);
      final Boolean dynamic_weight = reader.readBoolean($responseFields[3]);
      final String price_view = reader.readString($responseFields[4]);
      // The string is turned into a PriceViewEnum through safeValueOf only when present; a missing
      // or null value stays null without any lookup.
      final PriceViewEnum price_view1;
      if (price_view != null) {
        price_view1 = PriceViewEnum.safeValueOf(price_view);
      } else {
        price_view1 = null;
      }
      // Same pattern for the shipping mode: the raw string is read first and converted to
      // ShipBundleItemsEnum only when it is not null.
      final String ship_bundle_items = reader.readString($responseFields[5]);
      final ShipBundleItemsEnum ship_bundle_items1;
      if (ship_bundle_items != null) {
        ship_bundle_items1 = ShipBundleItemsEnum.safeValueOf(ship_bundle_items);
      } else {
        ship_bundle_items1 = null;
      }
      // Reads the aliased items list. For each element the list reader opens a nested object and
      // hands its reader to bundleItemFieldMapper, so every element becomes a BundleItem built by
      // that child Mapper.
      final List<BundleItem> BundleItems = reader.readList($responseFields[6], new ResponseReader.ListReader<BundleItem>() {
        @Override
        public BundleItem read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<BundleItem>() {
            @Override
            public BundleItem read(ResponseReader reader) {
              return bundleItemFieldMapper.map(reader);
            }
          });
        }
      });
      // Arguments follow the constructor's order, with the converted enums in place of the raw
      // strings.
      return new BundleProductFields(__typename, dynamic_sku, dynamic_price, dynamic_weight, price_view1, ship_bundle_items1, BundleItems);
    }
  }

  /**
   * One entry of the bundle's items list: a selectable group with a title, note, required flag,
   * input type, position and SKU, plus the options a shopper can choose from.
   */
  public static class BundleItem {
    /**
     * Ten descriptors, addressed by index in the Mapper and marshaller. uid is a custom scalar of
     * type ID that is read and written as a String. option_note is the only field besides
     * __typename marked required, and the constructor enforces that.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("option_id", "option_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_note", "option_note", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("required", "required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Concrete type name; it is required and is never null once the item is constructed.
     */
    final String __typename;

    /**
     * The ID custom scalar, held as its String form. It may be null here, unlike Option.uid and
     * Product.uid, which are required.
     */
    final String uid;

    /**
     * @deprecated Use `uid` instead.
     */
    @Deprecated
    final Integer option_id;

    /**
     * The display name of the item.
     */
    final String title;

    /**
     * The note assigned to an item during bundle creation.
     */
    final String option_note;

    /**
     * Indicates whether the item is required or optional.
     */
    final Boolean required;

    /**
     * The input type used to select the item.
     */
    final String type;

    /**
     * Indicates the item's place in the set of available items.
     */
    final Integer position;

    /**
     * The SKU of the simple product that corresponds to this item.
     */
    final String sku;

    /**
     * An array of available selections for the item.
     */
    final List<Option> options;

    /**
     * Caches for toString and hashCode, filled on first use with the flag written after the hash,
     * as in the root class.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks exactly two arguments, __typename and option_note, and throws with the matching "==
     * null" message if either is null; all other fields accept null. The options list is kept by
     * reference and must stay unchanged afterwards, since the hash and text are cached once.
     */
    public BundleItem(@NotNull String __typename, @Nullable String uid, @Deprecated @Nullable Integer option_id,
        @Nullable String title, @Nullable String option_note, @Nullable Boolean required, @Nullable String type,
        @Nullable Integer position, @Nullable String sku, @Nullable List<Option> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = uid;
      this.option_id = option_id;
      this.title = title;
      // option_note is declared required in the descriptor table, so a response whose item lacks a
      // note fails here during mapping instead of yielding an item with a null note.
      this.option_note = Utils.checkNotNull(option_note, "option_note == null");
      this.required = required;
      this.type = type;
      this.position = position;
      this.sku = sku;
      this.options = options;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String uid() {
      return this.uid;
    }

    /**
     * @deprecated Use `uid` instead.
     */
    @Deprecated
    @Nullable
    public Integer option_id() {
      return this.option_id;
    }

    /**
     * The display name of the item.
     */
    @Nullable
    public String title() {
      return this.title;
    }

    /**
     * The note assigned to an item during bundle creation.
     */
    @NotNull
    public String option_note() {
      return this.option_note;
    }

    /**
     * Indicates whether the item is required or optional.
     */
    @Nullable
    public Boolean required() {
      return this.required;
    }

    /**
     * The input type used to select the item.
     */
    @Nullable
    public String type() {
      return this.type;
    }

    /**
     * Indicates the item's place in the set of available items.
     */
    @Nullable
    public Integer position() {
      return this.position;
    }

    /**
     * The SKU of the simple product that corresponds to this item.
     */
    @Nullable
    public String sku() {
      return this.sku;
    }

    /**
     * An array of available selections for the item.
     */
    @Nullable
    public List<Option> options() {
      return this.options;
    }

    /**
     * Writes the ten fields under the table's descriptors in index order, then writes each option
     * through Option's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so the descriptor built by forCustomType is cast.
          // If index 1 ever held a different kind of descriptor, this cast would throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          // option_id is still written despite being deprecated, so the marshalled output contains
          // every key the query selects.
          writer.writeInt($responseFields[2], option_id);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], option_note);
          writer.writeBoolean($responseFields[5], required);
          writer.writeString($responseFields[6], type);
          writer.writeInt($responseFields[7], position);
          writer.writeString($responseFields[8], sku);
          // Options are written as nested objects, with each element cast from the raw list to
          // Option.
          writer.writeList($responseFields[9], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Option) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Lists all ten fields, with the options list expanded through each Option's toString, which
     * in turn includes its product.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BundleItem{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "option_id=" + option_id + ", "
          + "title=" + title + ", "
          + "option_note=" + option_note + ", "
          + "required=" + required + ", "
          + "type=" + type + ", "
          + "position=" + position + ", "
          + "sku=" + sku + ", "
          + "options=" + options
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field. __typename and option_note are compared directly because the
     * constructor guarantees both are non-null. Options compare in list order through
     * Option.equals, which descends into each product.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BundleItem) {
        BundleItem that = (BundleItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.uid == null) ? (that.uid == null) : this.uid.equals(that.uid))
         && ((this.option_id == null) ? (that.option_id == null) : this.option_id.equals(that.option_id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.option_note.equals(that.option_note)
         && ((this.required == null) ? (that.required == null) : this.required.equals(that.required))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    /**
     * Same fold as the root class over ten fields. Integer fields hash to their own value, so a
     * position of 3 XORs in 3 at its step. The non-null option_note is hashed without a null test.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (option_id == null) ? 0 : option_id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= option_note.hashCode();
        h *= 1000003;
        h ^= (required == null) ? 0 : required.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one BundleItem from a reader positioned on an item object; the root Mapper calls it
     * for each element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<BundleItem> {
      /**
       * Shared option mapper, reused for every option of every item this Mapper reads.
       */
      final BundleProductFields.Option.Mapper optionFieldMapper = new BundleProductFields.Option.Mapper();

      @Override
      public BundleItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID scalar through the custom-type path, which needs the descriptor cast to
        // CustomTypeField; the value arrives as a String.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer option_id = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        // A null note is read here without complaint and is rejected only when the BundleItem
        // constructor runs below.
        final String option_note = reader.readString($responseFields[4]);
        final Boolean required = reader.readBoolean($responseFields[5]);
        final String type = reader.readString($responseFields[6]);
        final Integer position = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        // Each options element is opened as a nested object and parsed into an Option by
        // optionFieldMapper.
        final List<Option> options = reader.readList($responseFields[9], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionFieldMapper.map(reader);
              }
            });
          }
        });
        // Fails on a null __typename or option_note; every other value is passed through as read.
        return new BundleItem(__typename, uid, option_id, title, option_note, required, type, position, sku, options);
      }
    }
  }

  /**
   * One selectable choice inside a bundle item, with its quantity, position, default flag, price
   * and price type, whether the shopper may change the quantity, a label and the product it stands
   * for.
   */
  public static class Option {
    /**
     * Eleven descriptors. uid is a required ID scalar here, quantity and price are read as
     * doubles, price_type is a string converted to PriceTypeEnum, and product is a nested object
     * parsed by Product.Mapper.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_default", "is_default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price_type", "price_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("can_change_quantity", "can_change_quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Concrete type name, never null after construction.
     */
    final String __typename;

    /**
     * An ID that uniquely identifies the option.
     *
     * @deprecated Use `uid` instead.
     */
    @Deprecated
    final Integer id;

    /**
     * An ID that uniquely identifies the option.
     */
    final String uid;

    /**
     * The quantity of this bundle option.
     */
    final Double quantity;

    /**
     * Indicates the order in which the option is displayed.
     */
    final Integer position;

    /**
     * Indicates whether the product is the default option.
     */
    final Boolean is_default;

    /**
     * The price of the option.
     */
    final Double price;

    /**
     * The price type of the option.
     */
    final PriceTypeEnum price_type;

    /**
     * Indicates whether the shopper can change the quantity for this item. The value is true if the quantity can change; otherwise, the value false
     * is assigned to fixed-quantity options.
     */
    final Boolean can_change_quantity;

    /**
     * The display name of the option.
     */
    final String label;

    /**
     * The product that is the basis for the option.
     */
    final Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or uid; the other nine fields, product included, may be null. The
     * product object is stored as given, and its hash and text become part of this option's.
     */
    public Option(@NotNull String __typename, @Deprecated @Nullable Integer id, @NotNull String uid,
        @Nullable Double quantity, @Nullable Integer position, @Nullable Boolean is_default, @Nullable Double price,
        @Nullable PriceTypeEnum price_type, @Nullable Boolean can_change_quantity, @Nullable String label,
        @Nullable Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      // uid is the only identifier the option requires; the deprecated integer id may be null
      // alongside it.
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.quantity = quantity;
      this.position = position;
      this.is_default = is_default;
      this.price = price;
      this.price_type = price_type;
      this.can_change_quantity = can_change_quantity;
      this.label = label;
      this.product = product;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * An ID that uniquely identifies the option.
     *
     * @deprecated Use `uid` instead.
     */
    @Deprecated
    @Nullable
    public Integer id() {
      return this.id;
    }

    /**
     * An ID that uniquely identifies the option.
     */
    @NotNull
    public String uid() {
      return this.uid;
    }

    /**
     * The quantity of this bundle option.
     */
    @Nullable
    public Double quantity() {
      return this.quantity;
    }

    /**
     * Indicates the order in which the option is displayed.
     */
    @Nullable
    public Integer position() {
      return this.position;
    }

    /**
     * Indicates whether the product is the default option.
     */
    @Nullable
    public Boolean is_default() {
      return this.is_default;
    }

    /**
     * The price of the option.
     */
    @Nullable
    public Double price() {
      return this.price;
    }

    /**
     * The price type of the option.
     */
    @Nullable
    public PriceTypeEnum price_type() {
      return this.price_type;
    }

    /**
     * Indicates whether the shopper can change the quantity for this item. The value is true if the quantity can change; otherwise, the value false
     * is assigned to fixed-quantity options.
     */
    @Nullable
    public Boolean can_change_quantity() {
      return this.can_change_quantity;
    }

    /**
     * The display name of the option.
     */
    @Nullable
    public String label() {
      return this.label;
    }

    /**
     * The product that is the basis for the option.
     */
    @Nullable
    public Product product() {
      return this.product;
    }

    /**
     * Writes the eleven fields in table order, writing the nested product through its own
     * marshaller or as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The cast is required by writeCustom and depends on index 2 holding the forCustomType
          // descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], uid);
          writer.writeDouble($responseFields[3], quantity);
          writer.writeInt($responseFields[4], position);
          writer.writeBoolean($responseFields[5], is_default);
          writer.writeDouble($responseFields[6], price);
          // price_type goes out as its rawValue string, or as null when the option has none.
          writer.writeString($responseFields[7], price_type != null ? price_type.rawValue() : null);
          writer.writeBoolean($responseFields[8], can_change_quantity);
          writer.writeString($responseFields[9], label);
          // A null product is written as a null object instead of calling marshaller on it. Inside
          // a present product, Product's marshaller writes the required price_range without any
          // test.
          writer.writeObject($responseFields[10], product != null ? product.marshaller() : null);
        }
      };
    }

    /**
     * Includes the product's full toString, which brings in its labels, shipping text and price
     * range, so the text of one option can be long.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Option{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "uid=" + uid + ", "
          + "quantity=" + quantity + ", "
          + "position=" + position + ", "
          + "is_default=" + is_default + ", "
          + "price=" + price + ", "
          + "price_type=" + price_type + ", "
          + "can_change_quantity=" + can_change_quantity + ", "
          + "label=" + label + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eleven fields. quantity and price use Double.equals, which compares bit
     * patterns: NaN equals NaN, but 0.0 and -0.0 are unequal, so two options that differ only in
     * the sign of a zero price are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Option) {
        Option that = (Option) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && this.uid.equals(that.uid)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.is_default == null) ? (that.is_default == null) : this.is_default.equals(that.is_default))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.price_type == null) ? (that.price_type == null) : this.price_type.equals(that.price_type))
         && ((this.can_change_quantity == null) ? (that.can_change_quantity == null) : this.can_change_quantity.equals(that.can_change_quantity))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    /**
     * Same fold over eleven fields. Double.hashCode mixes the high and low 32 bits of the value's
     * bit pattern, consistent with Double.equals. The PriceTypeEnum hash is identity-based, so
     * this hash can differ between runs.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (is_default == null) ? 0 : is_default.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (price_type == null) ? 0 : price_type.hashCode();
        h *= 1000003;
        h ^= (can_change_quantity == null) ? 0 : can_change_quantity.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses one option object into an Option, handing the nested product to productFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Option> {
      final BundleProductFields.Product.Mapper productFieldMapper = new BundleProductFields.Product.Mapper();

      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // uid is read as the ID custom scalar; a null here passes through and fails only in the
        // constructor.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Numeric fields are read as Double, so a whole quantity such as 2 arrives as 2.0.
        final Double quantity = reader.readDouble($responseFields[3]);
        final Integer position = reader.readInt($responseFields[4]);
        final Boolean is_default = reader.readBoolean($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        // The price type string is kept apart from its enum form and is converted through
        // PriceTypeEnum.safeValueOf only when it is not null.
        final String price_type = reader.readString($responseFields[7]);
        final PriceTypeEnum price_type1;
        if (price_type != null) {
          price_type1 = PriceTypeEnum.safeValueOf(price_type);
        } else {
          price_type1 = null;
        }
        final Boolean can_change_quantity = reader.readBoolean($responseFields[8]);
        final String label = reader.readString($responseFields[9]);
        // The nested product object is handed to productFieldMapper, which builds the Product
        // together with its labels, shipping text and price range.
        final Product product = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Passes the converted enum rather than the raw price type string; construction fails only
        // on a null __typename or uid.
        return new Option(__typename, id, uid, quantity, position, is_default, price, price_type1, can_change_quantity, label, product);
      }
    }
  }

  /**
   * The catalog product behind an option: its ID, name, SKU, salable quantity, display labels,
   * shipping text and a price range that is always present.
   */
  public static class Product {
    /**
     * Eight descriptors. uid and price_range are marked required alongside __typename, labels is a
     * list of objects, and ship_to and price_range are nested objects.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("salable_qty", "salable_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("labels", "labels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ship_to", "ship_to", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("price_range", "price_range", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String uid;

    final String name;

    final String sku;

    final Double salable_qty;

    final List<Label> labels;

    final Ship_to ship_to;

    final Price_range price_range;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename, uid and price_range for null; name, sku, salable_qty, labels and ship_to
     * may each be null. The labels list is kept by reference and should not change after
     * construction, since the hash and text are cached.
     */
    public Product(@NotNull String __typename, @NotNull String uid, @Nullable String name, @Nullable String sku,
        @Nullable Double salable_qty, @Nullable List<Label> labels, @Nullable Ship_to ship_to, @NotNull Price_range price_range) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.uid = Utils.checkNotNull(uid, "uid == null");
      this.name = name;
      this.sku = sku;
      this.salable_qty = salable_qty;
      this.labels = labels;
      this.ship_to = ship_to;
      // Because price_range is never null, the marshaller, equals and hashCode below use it
      // without a null test.
      this.price_range = Utils.checkNotNull(price_range, "price_range == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String uid() {
      return this.uid;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String sku() {
      return this.sku;
    }

    @Nullable
    public Double salable_qty() {
      return this.salable_qty;
    }

    @Nullable
    public List<Label> labels() {
      return this.labels;
    }

    @Nullable
    public Ship_to ship_to() {
      return this.ship_to;
    }

    @NotNull
    public Price_range price_range() {
      return this.price_range;
    }

    /**
     * Writes the eight fields in table order, recursing into labels, shipping text and the price
     * range.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], uid);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], sku);
          writer.writeDouble($responseFields[4], salable_qty);
          // Labels are written as one nested object each, with elements cast from the raw list to
          // Label.
          writer.writeList($responseFields[5], labels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Label) item).marshaller());
              }
            }
          });
          // ship_to is optional, so a missing one is written as a null object.
          writer.writeObject($responseFields[6], ship_to != null ? ship_to.marshaller() : null);
          // No null test is needed, because the constructor guarantees price_range is present.
          writer.writeObject($responseFields[7], price_range.marshaller());
        }
      };
    }

    /**
     * Expands the labels, the shipping text and the full price range, including both the minimum
     * and maximum prices.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "uid=" + uid + ", "
          + "name=" + name + ", "
          + "sku=" + sku + ", "
          + "salable_qty=" + salable_qty + ", "
          + "labels=" + labels + ", "
          + "ship_to=" + ship_to + ", "
          + "price_range=" + price_range
          + "}";
      }
      return $toString;
    }

    /**
     * uid and price_range are compared directly because neither can be null. salable_qty uses
     * Double.equals, so 5.0 matches 5.0 while 0.0 and -0.0 do not match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && this.uid.equals(that.uid)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.salable_qty == null) ? (that.salable_qty == null) : this.salable_qty.equals(that.salable_qty))
         && ((this.labels == null) ? (that.labels == null) : this.labels.equals(that.labels))
         && ((this.ship_to == null) ? (that.ship_to == null) : this.ship_to.equals(that.ship_to))
         && this.price_range.equals(that.price_range);
      }
      return false;
    }

    /**
     * Same multiply-and-XOR fold over eight fields, with uid and price_range hashed directly
     * because neither can be null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (salable_qty == null) ? 0 : salable_qty.hashCode();
        h *= 1000003;
        h ^= (labels == null) ? 0 : labels.hashCode();
        h *= 1000003;
        h ^= (ship_to == null) ? 0 : ship_to.hashCode();
        h *= 1000003;
        h ^= price_range.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses a product object by reading its scalars directly and handing labels, shipping text
     * and price range to three child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * Child mappers are created once with this Mapper and reused for every product it reads.
       */
      final BundleProductFields.Label.Mapper labelFieldMapper = new BundleProductFields.Label.Mapper();

      final BundleProductFields.Ship_to.Mapper ship_toFieldMapper = new BundleProductFields.Ship_to.Mapper();

      final BundleProductFields.Price_range.Mapper price_rangeFieldMapper = new BundleProductFields.Price_range.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar arrives as a String through the custom-type path.
        final String uid = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final Double salable_qty = reader.readDouble($responseFields[4]);
        // Each label element is opened as a nested object and built by labelFieldMapper.
        final List<Label> labels = reader.readList($responseFields[5], new ResponseReader.ListReader<Label>() {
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
        // Optional shipping object, parsed by ship_toFieldMapper.
        final Ship_to ship_to = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Ship_to>() {
          @Override
          public Ship_to read(ResponseReader reader) {
            return ship_toFieldMapper.map(reader);
          }
        });
        // price_range is parsed the same way, but the constructor below rejects a null result, so
        // a product without a price range fails to map.
        final Price_range price_range = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Price_range>() {
          @Override
          public Price_range read(ResponseReader reader) {
            return price_rangeFieldMapper.map(reader);
          }
        });
        // Construction fails if __typename, uid or price_range came back null.
        return new Product(__typename, uid, name, sku, salable_qty, labels, ship_to, price_range);
      }
    }
  }

  /**
   * A display label on a product, holding a title and a label text, both optional.
   */
  public static class Label {
    /**
     * Three string descriptors; only __typename is required.
     */
    final static ResponseField[] $responseFields = {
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
     * Only __typename is checked; title and label_text may be null.
     */
    public Label(@NotNull String __typename, @Nullable String title, @Nullable String label_text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.label_text = label_text;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String label_text() {
      return this.label_text;
    }

    /**
     * Writes the three strings in table order.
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
     * Equal when the type names match and title and label_text are each either both null or equal
     * strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Label) {
        Label that = (Label) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.label_text == null) ? (that.label_text == null) : this.label_text.equals(that.label_text));
      }
      return false;
    }

    /**
     * Three-step fold. For example, with title and label_text both null, h ends as ((1000003 ^ t)
     * × 1000003) × 1000003 with int wrap-around, where t is the type name's hash.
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
     * Reads the three strings in table order; a null __typename fails in the constructor.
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
   * Shipping text for a product as three optional strings: prefix, icon and period.
   */
  public static class Ship_to {
    /**
     * Four string descriptors, all optional except __typename.
     */
    final static ResponseField[] $responseFields = {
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
     * Only __typename is checked; the three text fields may each be null.
     */
    public Ship_to(@NotNull String __typename, @Nullable String prefix, @Nullable String icon, @Nullable String period) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.prefix = prefix;
      this.icon = icon;
      this.period = period;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String prefix() {
      return this.prefix;
    }

    @Nullable
    public String icon() {
      return this.icon;
    }

    @Nullable
    public String period() {
      return this.period;
    }

    /**
     * Writes the four strings in table order.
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
     * Compares the type name directly and each optional string with the null-aware rule.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ship_to) {
        Ship_to that = (Ship_to) o;
        return this.__typename.equals(that.__typename)
         && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period));
      }
      return false;
    }

    /**
     * Four-step fold. Each string enters at its own multiplication step, so which field holds a
     * given text changes the result, and a null field adds 0 at its step.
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
     * Reads the four strings by index and builds the Ship_to.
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
   * Lowest and highest price of a product; the minimum is required and the maximum is optional.
   */
  public static class Price_range {
    /**
     * Three descriptors: the type name, a required minimum_price object and an optional
     * maximum_price object.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("minimum_price", "minimum_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("maximum_price", "maximum_price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The lowest possible price for the product.
     */
    final Minimum_price minimum_price;

    /**
     * The highest possible price for the product.
     */
    final Maximum_price maximum_price;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or minimum_price; maximum_price may be null.
     */
    public Price_range(@NotNull String __typename, @NotNull Minimum_price minimum_price,
        @Nullable Maximum_price maximum_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_price = Utils.checkNotNull(minimum_price, "minimum_price == null");
      this.maximum_price = maximum_price;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The lowest possible price for the product.
     */
    @NotNull
    public Minimum_price minimum_price() {
      return this.minimum_price;
    }

    /**
     * The highest possible price for the product.
     */
    @Nullable
    public Maximum_price maximum_price() {
      return this.maximum_price;
    }

    /**
     * Writes the minimum price through its marshaller with no null test, since the constructor
     * requires it, and writes the maximum price through its marshaller or as null.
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
     * minimum_price is compared directly because it cannot be null; maximum_price is compared with
     * the null-aware rule.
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
         && ((this.maximum_price == null) ? (that.maximum_price == null) : this.maximum_price.equals(that.maximum_price));
      }
      return false;
    }

    /**
     * Three-step fold, with minimum_price hashed directly and a missing maximum_price adding 0.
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
     * Parses the two nested prices with separate child mappers, because the minimum and maximum
     * are built as distinct class trees.
     */
    public static final class Mapper implements ResponseFieldMapper<Price_range> {
      final BundleProductFields.Minimum_price.Mapper minimum_priceFieldMapper = new BundleProductFields.Minimum_price.Mapper();

      final BundleProductFields.Maximum_price.Mapper maximum_priceFieldMapper = new BundleProductFields.Maximum_price.Mapper();

      @Override
      public Price_range map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null minimum_price from the reader makes the constructor throw, so this price range
        // fails to map.
        final Minimum_price minimum_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Minimum_price>() {
          @Override
          public Minimum_price read(ResponseReader reader) {
            return minimum_priceFieldMapper.map(reader);
          }
        });
        // The maximum price uses its own class tree: Maximum_price with Regular_price1 and the
        // other suffixed classes.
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
   * Lowest price of a product, split into regular, final and base final amounts, which are all
   * required, plus an optional discount.
   */
  public static class Minimum_price {
    /**
     * Five descriptors; the three price objects are marked required and the discount optional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Regular_price regular_price;

    final Final_price final_price;

    final Final_price_base final_price_base;

    final Discount discount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename and for the three price objects; only discount may be null.
     */
    public Minimum_price(@NotNull String __typename, @NotNull Regular_price regular_price,
        @NotNull Final_price final_price, @NotNull Final_price_base final_price_base,
        @Nullable Discount discount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Regular_price regular_price() {
      return this.regular_price;
    }

    @NotNull
    public Final_price final_price() {
      return this.final_price;
    }

    @NotNull
    public Final_price_base final_price_base() {
      return this.final_price_base;
    }

    @Nullable
    public Discount discount() {
      return this.discount;
    }

    /**
     * Writes the three required price objects without null tests, and writes the discount as null
     * when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], final_price.marshaller());
          writer.writeObject($responseFields[3], final_price_base.marshaller());
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Minimum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the three price objects directly and the discount with the null-aware rule; each
     * nested equals compares its own fields in turn.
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
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
      }
      return false;
    }

    /**
     * Five-step fold. Each price object's hash is itself memoized, so repeated calls stay cheap
     * all the way down the tree.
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
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested price object and reuses them across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Minimum_price> {
      final BundleProductFields.Regular_price.Mapper regular_priceFieldMapper = new BundleProductFields.Regular_price.Mapper();

      final BundleProductFields.Final_price.Mapper final_priceFieldMapper = new BundleProductFields.Final_price.Mapper();

      final BundleProductFields.Final_price_base.Mapper final_price_baseFieldMapper = new BundleProductFields.Final_price_base.Mapper();

      final BundleProductFields.Discount.Mapper discountFieldMapper = new BundleProductFields.Discount.Mapper();

      @Override
      public Minimum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each nested price object is read through its own ObjectReader and child mapper, in table
        // order.
        final Regular_price regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price>() {
          @Override
          public Regular_price read(ResponseReader reader) {
            return regular_priceFieldMapper.map(reader);
          }
        });
        final Final_price final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price>() {
          @Override
          public Final_price read(ResponseReader reader) {
            return final_priceFieldMapper.map(reader);
          }
        });
        final Final_price_base final_price_base = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price_base>() {
          @Override
          public Final_price_base read(ResponseReader reader) {
            return final_price_baseFieldMapper.map(reader);
          }
        });
        // Optional discount, parsed by discountFieldMapper.
        final Discount discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount>() {
          @Override
          public Discount read(ResponseReader reader) {
            return discountFieldMapper.map(reader);
          }
        });
        // Fails if any of the three required price objects came back null.
        return new Minimum_price(__typename, regular_price, final_price, final_price_base, discount);
      }
    }
  }

  /**
   * A price amount with its currency, used for the regular price inside the minimum price.
   */
  public static class Regular_price {
    /**
     * Three descriptors: the type name, a value read as a double and a currency read as a string.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; value and currency may each be null.
     */
    public Regular_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value as a double and the currency as its rawValue string, or as null.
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
        $toString = "Regular_price{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }

    /**
     * value uses Double.equals: 19.99 equals 19.99 and NaN equals NaN, but 0.0 differs from -0.0.
     * currency compares enum constants.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Regular_price) {
        Regular_price that = (Regular_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    /**
     * Three-step fold. The CurrencyEnum hash is identity-based, so the result can vary from one
     * JVM run to the next.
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
     * Reads the value and the currency string, converting the string to CurrencyEnum through
     * safeValueOf only when it is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price> {
      @Override
      public Regular_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Regular_price(__typename, value, currency1);
      }
    }
  }

  /**
   * Same shape as Regular_price, holding the final amount and currency of the minimum price. It is
   * a distinct class, so its equals never matches a Regular_price with the same numbers.
   */
  public static class Final_price {
    /**
     * Same three descriptors as the regular price.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; value and currency may be null.
     */
    public Final_price(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value, then the currency's rawValue or null, in table order.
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
     * The instanceof Final_price test rejects every other price class, even one holding the same
     * value and currency.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Final_price) {
        Final_price that = (Final_price) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    /**
     * Same reading and currency conversion as Regular_price.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price> {
      @Override
      public Final_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Final_price(__typename, value, currency1);
      }
    }
  }

  /**
   * Third amount of the minimum price, the base final price, with the same value-and-currency
   * shape.
   */
  public static class Final_price_base {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public Final_price_base(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value and currency in table order, the currency as rawValue or null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Final_price_base with a matching type name, value and currency.
      if (o instanceof Final_price_base) {
        Final_price_base that = (Final_price_base) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    /**
     * Reads the value, then the currency string, converting the string only when it is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base> {
      @Override
      public Final_price_base map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Final_price_base(__typename, value, currency1);
      }
    }
  }

  /**
   * Discount on the minimum price, given as an absolute amount off and a percentage off, both
   * optional.
   */
  public static class Discount {
    /**
     * Both amounts are read and written as doubles.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The amount subtracted from the product's original price.
     */
    final Double amount_off;

    /**
     * The percentage of the price indicating the discount amount.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either amount may be null.
     */
    public Discount(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount subtracted from the product's original price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of the price indicating the discount amount.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes both amounts as doubles, or as null when absent.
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
     * Both amounts compare through Double.equals, so a percent_off of 10.0 matches 10.0 but not
     * 10.000001.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
      }
      return false;
    }

    /**
     * Three-step fold; a missing amount adds 0 at its step.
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
     * Reads both doubles by index and builds the Discount without any conversion.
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
   * Highest price of a product, with the same shape as Minimum_price but built from its own
   * suffixed classes. A maximum price therefore never equals a minimum price with identical
   * numbers.
   */
  public static class Maximum_price {
    /**
     * Same five descriptors as Minimum_price: three required price objects and an optional
     * discount.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("regular_price", "regular_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price", "final_price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("final_price_base", "final_price_base", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * These fields use Regular_price1, Final_price1, Final_price_base1 and Discount1 rather than
     * the minimum-price classes.
     */
    final Regular_price1 regular_price;

    final Final_price1 final_price;

    final Final_price_base1 final_price_base;

    final Discount1 discount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for __typename and for the three price objects; only discount may be null.
     */
    public Maximum_price(@NotNull String __typename, @NotNull Regular_price1 regular_price,
        @NotNull Final_price1 final_price, @NotNull Final_price_base1 final_price_base,
        @Nullable Discount1 discount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
      this.final_price = Utils.checkNotNull(final_price, "final_price == null");
      this.final_price_base = Utils.checkNotNull(final_price_base, "final_price_base == null");
      this.discount = discount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Regular_price1 regular_price() {
      return this.regular_price;
    }

    @NotNull
    public Final_price1 final_price() {
      return this.final_price;
    }

    @NotNull
    public Final_price_base1 final_price_base() {
      return this.final_price_base;
    }

    @Nullable
    public Discount1 discount() {
      return this.discount;
    }

    /**
     * Writes the three required price objects without null tests, and writes a missing discount as
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], regular_price.marshaller());
          writer.writeObject($responseFields[2], final_price.marshaller());
          writer.writeObject($responseFields[3], final_price_base.marshaller());
          writer.writeObject($responseFields[4], discount != null ? discount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Maximum_price{"
          + "__typename=" + __typename + ", "
          + "regular_price=" + regular_price + ", "
          + "final_price=" + final_price + ", "
          + "final_price_base=" + final_price_base + ", "
          + "discount=" + discount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the three suffixed price objects directly and the discount with the null-aware
      // rule.
      if (o instanceof Maximum_price) {
        Maximum_price that = (Maximum_price) o;
        return this.__typename.equals(that.__typename)
         && this.regular_price.equals(that.regular_price)
         && this.final_price.equals(that.final_price)
         && this.final_price_base.equals(that.final_price_base)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
      }
      return false;
    }

    /**
     * Five-step fold, identical in shape to the one in Minimum_price.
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
        h ^= final_price.hashCode();
        h *= 1000003;
        h ^= final_price_base.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Parses the maximum price with one child mapper per suffixed price class.
     */
    public static final class Mapper implements ResponseFieldMapper<Maximum_price> {
      /**
       * Created once with this Mapper and reused for every maximum price it reads.
       */
      final BundleProductFields.Regular_price1.Mapper regular_price1FieldMapper = new BundleProductFields.Regular_price1.Mapper();

      final BundleProductFields.Final_price1.Mapper final_price1FieldMapper = new BundleProductFields.Final_price1.Mapper();

      final BundleProductFields.Final_price_base1.Mapper final_price_base1FieldMapper = new BundleProductFields.Final_price_base1.Mapper();

      final BundleProductFields.Discount1.Mapper discount1FieldMapper = new BundleProductFields.Discount1.Mapper();

      @Override
      public Maximum_price map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Regular_price1 regular_price = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Regular_price1>() {
          @Override
          public Regular_price1 read(ResponseReader reader) {
            return regular_price1FieldMapper.map(reader);
          }
        });
        final Final_price1 final_price = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Final_price1>() {
          @Override
          public Final_price1 read(ResponseReader reader) {
            return final_price1FieldMapper.map(reader);
          }
        });
        final Final_price_base1 final_price_base = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Final_price_base1>() {
          @Override
          public Final_price_base1 read(ResponseReader reader) {
            return final_price_base1FieldMapper.map(reader);
          }
        });
        // Optional discount, parsed into a Discount1.
        final Discount1 discount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Discount1>() {
          @Override
          public Discount1 read(ResponseReader reader) {
            return discount1FieldMapper.map(reader);
          }
        });
        // Throws if any of the three required price objects came back null.
        return new Maximum_price(__typename, regular_price, final_price, final_price_base, discount);
      }
    }
  }

  /**
   * Regular amount and currency of the maximum price, with the same fields as Regular_price in a
   * separate class.
   */
  public static class Regular_price1 {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public Regular_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value and the currency's rawValue in table order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Because of the instanceof Regular_price1 test, a Regular_price with equal fields is still
      // unequal.
      if (o instanceof Regular_price1) {
        Regular_price1 that = (Regular_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    /**
     * Converts the currency string through CurrencyEnum.safeValueOf only when it is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Regular_price1> {
      @Override
      public Regular_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Regular_price1(__typename, value, currency1);
      }
    }
  }

  /**
   * Final amount and currency of the maximum price.
   */
  public static class Final_price1 {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value and the currency's rawValue or null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Final_price1 with matching fields.
      if (o instanceof Final_price1) {
        Final_price1 that = (Final_price1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    /**
     * Same reading and currency conversion as the other price mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price1> {
      @Override
      public Final_price1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Final_price1(__typename, value, currency1);
      }
    }
  }

  /**
   * Base final amount and currency of the maximum price.
   */
  public static class Final_price_base1 {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The price as a number.
     */
    final Double value;

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    final CurrencyEnum currency;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Final_price_base1(@NotNull String __typename, @Nullable Double value,
        @Nullable CurrencyEnum currency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.currency = currency;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The price as a number.
     */
    @Nullable
    public Double value() {
      return this.value;
    }

    /**
     * A three-letter currency code, such as USD or EUR.
     */
    @Nullable
    public CurrencyEnum currency() {
      return this.currency;
    }

    /**
     * Writes the value and currency in table order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Final_price_base1 with matching fields.
      if (o instanceof Final_price_base1) {
        Final_price_base1 that = (Final_price_base1) o;
        return this.__typename.equals(that.__typename)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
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

    /**
     * Reads the value and the currency, leaving a missing currency as null.
     */
    public static final class Mapper implements ResponseFieldMapper<Final_price_base1> {
      @Override
      public Final_price_base1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double value = reader.readDouble($responseFields[1]);
        final String currency = reader.readString($responseFields[2]);
        final CurrencyEnum currency1;
        if (currency != null) {
          currency1 = CurrencyEnum.safeValueOf(currency);
        } else {
          currency1 = null;
        }
        return new Final_price_base1(__typename, value, currency1);
      }
    }
  }

  /**
   * Discount on the maximum price, given as an amount off and a percent off, both optional.
   */
  public static class Discount1 {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount_off", "amount_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The amount subtracted from the product's original price.
     */
    final Double amount_off;

    /**
     * The percentage of the price indicating the discount amount.
     */
    final Double percent_off;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Discount1(@NotNull String __typename, @Nullable Double amount_off,
        @Nullable Double percent_off) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount_off = amount_off;
      this.percent_off = percent_off;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The amount subtracted from the product's original price.
     */
    @Nullable
    public Double amount_off() {
      return this.amount_off;
    }

    /**
     * The percentage of the price indicating the discount amount.
     */
    @Nullable
    public Double percent_off() {
      return this.percent_off;
    }

    /**
     * Writes both amounts as doubles, or as null when absent.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares both amounts with Double.equals; it is equal only to another Discount1.
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount_off == null) ? (that.amount_off == null) : this.amount_off.equals(that.amount_off))
         && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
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

    /**
     * Reads both doubles by index and builds the Discount1.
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
}
