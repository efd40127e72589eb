/*
 * Holds one optional filter per product attribute and writes the set as a GraphQL input object,
 * with field references that never change after construction. Callers get a Builder from
 * builder(), set any subset of the 124 fields, either by plain value or by a ready Input wrapper,
 * and call build(), which passes every wrapper to the package-private constructor. Each field
 * keeps Apollo's distinction between absent and defined: marshaller() writes only defined fields,
 * in declaration order, and sends a defined null as an explicit null. The accessors unwrap to the
 * bare value, while hashCode and equals work on the wrappers, and hashCode caches its result in
 * two volatile fields after the first call.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Carries the product attribute filters as an InputType, so Apollo can ask it for a marshaller
 * when writing a request's variables. Every field is an Input wrapper rather than a bare value,
 * which gives each attribute three states: absent, so its key is left out; defined with null, so
 * the key is sent with a null value; and defined with a value, so the key is sent with a nested
 * object or a number. The class is final and has no setters, so new values come only through
 * Builder.
 */
public final class ProductAttributeFilterInput implements InputType {
  /**
   * First of the attribute filters. Every ordered list in the class starts here and follows the
   * same sequence: the constructor parameters, the marshal checks, the hash steps, the equals
   * chain, the Builder fields and the argument list in build(). A new attribute must go into the
   * same position in each list. Most neighbouring parameters share one type, so a wrong position
   * still compiles and the value is silently bound to another attribute.
   */
  private final Input<FilterEqualTypeInput> animal_type;

  /**
   * One of four fields typed FilterTypeInput instead of FilterEqualTypeInput; the other three are
   * created_at, news_from_date and news_to_date. Apart from the type, these four are stored,
   * unwrapped, marshalled and hashed by the same steps as the equality filters. The only
   * difference is in the nested type's own fields and marshaller.
   */
  private final Input<FilterTypeInput> approval;

  private final Input<FilterEqualTypeInput> back_camera;

  private final Input<FilterEqualTypeInput> battery_life;

  private final Input<FilterEqualTypeInput> battery_size;

  private final Input<FilterEqualTypeInput> beauty_brand;

  private final Input<FilterEqualTypeInput> brand_electronic;

  private final Input<FilterEqualTypeInput> brand_new;

  private final Input<FilterEqualTypeInput> car_accessories_brand;

  private final Input<FilterEqualTypeInput> category_gear;

  private final Input<FilterEqualTypeInput> category_id;

  /**
   * Typed FilterMatchTypeInput, as is ves_category_ids. category_id and category_uid sit beside it
   * as FilterEqualTypeInput fields, so the three category fields are independent entries. Nothing
   * in this class keeps them consistent with each other or stops all three from being set at once.
   */
  private final Input<FilterMatchTypeInput> category_ids;

  private final Input<FilterEqualTypeInput> category_uid;

  private final Input<FilterEqualTypeInput> charging_port;

  private final Input<FilterEqualTypeInput> charging_speed;

  private final Input<FilterEqualTypeInput> color;

  private final Input<FilterEqualTypeInput> connectivity_technology;

  private final Input<FilterEqualTypeInput> country_of_origin;

  private final Input<FilterTypeInput> created_at;

  private final Input<FilterEqualTypeInput> discount_type;

  private final Input<FilterEqualTypeInput> display_type;

  private final Input<FilterEqualTypeInput> electronic_or_battery;

  private final Input<FilterEqualTypeInput> electronics_capacity;

  private final Input<FilterEqualTypeInput> embroidery_type;

  private final Input<FilterEqualTypeInput> equipped_with_fan_or_without_f;

  private final Input<FilterEqualTypeInput> expandable_memory_type;

  private final Input<FilterEqualTypeInput> express_badge;

  private final Input<FilterEqualTypeInput> external_bag_material;

  private final Input<FilterEqualTypeInput> external_digits;

  private final Input<FilterEqualTypeInput> fashion_brand;

  private final Input<FilterEqualTypeInput> fashion_size;

  private final Input<FilterEqualTypeInput> fashion_style;

  private final Input<FilterEqualTypeInput> features_bags;

  private final Input<FilterEqualTypeInput> fomo;

  private final Input<FilterEqualTypeInput> format;

  private final Input<FilterEqualTypeInput> fragrance_type;

  private final Input<FilterEqualTypeInput> front_camera;

  private final Input<FilterEqualTypeInput> gender;

  private final Input<FilterEqualTypeInput> hair_types;

  private final Input<FilterEqualTypeInput> handle_number;

  private final Input<FilterEqualTypeInput> home_brand;

  private final Input<FilterEqualTypeInput> home_capacity;

  private final Input<FilterEqualTypeInput> inner_sinuses;

  private final Input<FilterEqualTypeInput> internal_memory;

  private final Input<FilterEqualTypeInput> is_feature_vendor_product;

  private final Input<FilterEqualTypeInput> is_offer;

  private final Input<FilterEqualTypeInput> length;

  private final Input<FilterEqualTypeInput> mamory_capacty;

  private final Input<FilterEqualTypeInput> material;

  private final Input<FilterEqualTypeInput> material_type;

  private final Input<FilterEqualTypeInput> mobile_brand;

  private final Input<FilterEqualTypeInput> mobile_internal_memory;

  private final Input<FilterEqualTypeInput> mobile_screen_size;

  /**
   * The only field whose wrapped value is a plain Integer rather than a nested filter object. For
   * that reason the marshaller writes it with writeInt and makes no marshaller() call. Its
   * accessor returns a boxed Integer that is null both when the field is absent and when it was
   * set to null.
   */
  private final Input<Integer> most_sold;

  private final Input<FilterEqualTypeInput> network;

  private final Input<FilterTypeInput> news_from_date;

  private final Input<FilterTypeInput> news_to_date;

  private final Input<FilterEqualTypeInput> no_of_burners;

  private final Input<FilterEqualTypeInput> no_of_camera;

  private final Input<FilterEqualTypeInput> no_of_input;

  private final Input<FilterEqualTypeInput> no_of_section;

  private final Input<FilterEqualTypeInput> no_of_sim;

  private final Input<FilterEqualTypeInput> num_of_pieces;

  private final Input<FilterEqualTypeInput> offer_type;

  private final Input<FilterEqualTypeInput> operating_system;

  private final Input<FilterEqualTypeInput> packaging_type;

  private final Input<FilterEqualTypeInput> pattern;

  private final Input<FilterEqualTypeInput> performance_fabric;

  private final Input<FilterEqualTypeInput> perfume_brand;

  private final Input<FilterEqualTypeInput> pharmacy_brand;

  private final Input<FilterEqualTypeInput> phone_style;

  /**
   * The only FilterRangeTypeInput field. Like the other object fields, it is marshalled by handing
   * the writer the nested object's own marshaller. How a range is laid out in the request is
   * therefore decided by that type and not by this class.
   */
  private final Input<FilterRangeTypeInput> price;

  private final Input<FilterEqualTypeInput> processor_chipset;

  private final Input<FilterEqualTypeInput> product_attributes_skin_care;

  private final Input<FilterEqualTypeInput> product_performance;

  private final Input<FilterEqualTypeInput> ram;

  private final Input<FilterEqualTypeInput> resolution;

  private final Input<FilterEqualTypeInput> sale;

  private final Input<FilterEqualTypeInput> school_level;

  private final Input<FilterEqualTypeInput> select_from_product_id;

  private final Input<FilterEqualTypeInput> seller_badge;

  private final Input<FilterEqualTypeInput> shoe_categories;

  private final Input<FilterEqualTypeInput> shoe_closure_mechanism;

  private final Input<FilterEqualTypeInput> shoe_lining_material;

  private final Input<FilterEqualTypeInput> shoe_material;

  private final Input<FilterEqualTypeInput> shoe_shape;

  private final Input<FilterEqualTypeInput> shoe_size;

  private final Input<FilterEqualTypeInput> shoe_slot;

  private final Input<FilterEqualTypeInput> shoes_brand;

  private final Input<FilterEqualTypeInput> shoes_type;

  private final Input<FilterEqualTypeInput> sim_type;

  private final Input<FilterEqualTypeInput> size;

  private final Input<FilterEqualTypeInput> skin_type_skin_care;

  private final Input<FilterEqualTypeInput> sku;

  private final Input<FilterEqualTypeInput> sleeve;

  private final Input<FilterEqualTypeInput> snow_or_steam;

  private final Input<FilterEqualTypeInput> speaker_type_s;

  private final Input<FilterEqualTypeInput> stationery_brand;

  private final Input<FilterEqualTypeInput> storage_capacity;

  private final Input<FilterEqualTypeInput> strap_bags;

  private final Input<FilterEqualTypeInput> style_bags;

  private final Input<FilterEqualTypeInput> style_bottom;

  private final Input<FilterEqualTypeInput> style_general;

  private final Input<FilterEqualTypeInput> supermarket_brand;

  private final Input<FilterEqualTypeInput> textile;

  private final Input<FilterEqualTypeInput> toy_age_group;

  private final Input<FilterEqualTypeInput> toy_brand;

  private final Input<FilterEqualTypeInput> toys_brand;

  private final Input<FilterEqualTypeInput> trendy;

  private final Input<FilterEqualTypeInput> tv_screen_size;

  private final Input<FilterEqualTypeInput> type_of_generation;

  private final Input<FilterEqualTypeInput> type_skin_care;

  private final Input<FilterEqualTypeInput> url_key;

  private final Input<FilterEqualTypeInput> vendor_id;

  /**
   * Second FilterMatchTypeInput field, separate from category_ids. Each has its own key in the
   * request and its own pair of Builder setters, and setting one leaves the other untouched.
   */
  private final Input<FilterMatchTypeInput> ves_category_ids;

  private final Input<FilterEqualTypeInput> volume;

  private final Input<FilterEqualTypeInput> warranty;

  private final Input<FilterEqualTypeInput> washing_machine_capacity;

  private final Input<FilterEqualTypeInput> watch_diameter;

  private final Input<FilterEqualTypeInput> watch_type;

  private final Input<FilterEqualTypeInput> watches_material;

  private final Input<FilterEqualTypeInput> wi_fi;

  private final Input<FilterEqualTypeInput> wired_or_wireless;

  /**
   * Last field in the shared order. build() passes it as the final constructor argument, and the
   * marshaller, hashCode and equals all finish with it. An attribute appended after it must be
   * appended at the end of each of those lists as well.
   */
  private final Input<FilterEqualTypeInput> wireless_capability;

  /**
   * Cached result of hashCode. It is transient, so default Java serialization skips it. It is
   * volatile, so a value written by one thread is visible to others. It holds 0 until the first
   * hashCode call stores the computed value. A separate flag is kept because 0 is itself a legal
   * hash and cannot double as the "not yet computed" marker.
   */
  private volatile transient int $hashCode;

  /**
   * Becomes true only after $hashCode has been written. Both fields are volatile, and hashCode
   * writes the value first and the flag second, so a thread that reads true also sees the stored
   * hash. Two threads racing on the first call may both compute the hash, but the fields they read
   * are final, so both store the same number.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only from Builder.build(). It
   * stores the 124 wrappers as given, with no checks and no copying. Every argument must be a
   * non-null Input, because the accessors, the marshaller, hashCode and equals all dereference
   * these fields without a guard. The Builder meets this rule in two ways: each of its fields
   * starts at Input.absent(), and every Input-taking setter rejects null.
   */
  ProductAttributeFilterInput(@NotNull Input<FilterEqualTypeInput> animal_type,
      @NotNull Input<FilterTypeInput> approval, @NotNull Input<FilterEqualTypeInput> back_camera,
      @NotNull Input<FilterEqualTypeInput> battery_life,
      @NotNull Input<FilterEqualTypeInput> battery_size,
      @NotNull Input<FilterEqualTypeInput> beauty_brand,
      @NotNull Input<FilterEqualTypeInput> brand_electronic,
      @NotNull Input<FilterEqualTypeInput> brand_new,
      @NotNull Input<FilterEqualTypeInput> car_accessories_brand,
      @NotNull Input<FilterEqualTypeInput> category_gear,
      @NotNull Input<FilterEqualTypeInput> category_id,
      @NotNull Input<FilterMatchTypeInput> category_ids,
      @NotNull Input<FilterEqualTypeInput> category_uid,
      @NotNull Input<FilterEqualTypeInput> charging_port,
      @NotNull Input<FilterEqualTypeInput> charging_speed, @NotNull Input<FilterEqualTypeInput> color,
      @NotNull Input<FilterEqualTypeInput> connectivity_technology,
      @NotNull Input<FilterEqualTypeInput> country_of_origin,
      @NotNull Input<FilterTypeInput> created_at,
      @NotNull Input<FilterEqualTypeInput> discount_type,
      @NotNull Input<FilterEqualTypeInput> display_type,
      @NotNull Input<FilterEqualTypeInput> electronic_or_battery,
      @NotNull Input<FilterEqualTypeInput> electronics_capacity,
      @NotNull Input<FilterEqualTypeInput> embroidery_type,
      @NotNull Input<FilterEqualTypeInput> equipped_with_fan_or_without_f,
      @NotNull Input<FilterEqualTypeInput> expandable_memory_type,
      @NotNull Input<FilterEqualTypeInput> express_badge,
      @NotNull Input<FilterEqualTypeInput> external_bag_material,
      @NotNull Input<FilterEqualTypeInput> external_digits,
      @NotNull Input<FilterEqualTypeInput> fashion_brand,
      @NotNull Input<FilterEqualTypeInput> fashion_size,
      @NotNull Input<FilterEqualTypeInput> fashion_style,
      @NotNull Input<FilterEqualTypeInput> features_bags, @NotNull Input<FilterEqualTypeInput> fomo,
      @NotNull Input<FilterEqualTypeInput> format,
      @NotNull Input<FilterEqualTypeInput> fragrance_type,
      @NotNull Input<FilterEqualTypeInput> front_camera, @NotNull Input<FilterEqualTypeInput> gender,
      @NotNull Input<FilterEqualTypeInput> hair_types,
      @NotNull Input<FilterEqualTypeInput> handle_number,
      @NotNull Input<FilterEqualTypeInput> home_brand,
      @NotNull Input<FilterEqualTypeInput> home_capacity,
      @NotNull Input<FilterEqualTypeInput> inner_sinuses,
      @NotNull Input<FilterEqualTypeInput> internal_memory,
      @NotNull Input<FilterEqualTypeInput> is_feature_vendor_product,
      @NotNull Input<FilterEqualTypeInput> is_offer, @NotNull Input<FilterEqualTypeInput> length,
      @NotNull Input<FilterEqualTypeInput> mamory_capacty,
      @NotNull Input<FilterEqualTypeInput> material,
      @NotNull Input<FilterEqualTypeInput> material_type,
      @NotNull Input<FilterEqualTypeInput> mobile_brand,
      @NotNull Input<FilterEqualTypeInput> mobile_internal_memory,
      @NotNull Input<FilterEqualTypeInput> mobile_screen_size, @NotNull Input<Integer> most_sold,
      @NotNull Input<FilterEqualTypeInput> network,
      @NotNull Input<FilterTypeInput> news_from_date, @NotNull Input<FilterTypeInput> news_to_date,
      @NotNull Input<FilterEqualTypeInput> no_of_burners,
      @NotNull Input<FilterEqualTypeInput> no_of_camera,
      @NotNull Input<FilterEqualTypeInput> no_of_input,
      @NotNull Input<FilterEqualTypeInput> no_of_section,
      @NotNull Input<FilterEqualTypeInput> no_of_sim,
      @NotNull Input<FilterEqualTypeInput> num_of_pieces,
      @NotNull Input<FilterEqualTypeInput> offer_type,
      @NotNull Input<FilterEqualTypeInput> operating_system,
      @NotNull Input<FilterEqualTypeInput> packaging_type, @NotNull Input<FilterEqualTypeInput> pattern,
      @NotNull Input<FilterEqualTypeInput> performance_fabric,
      @NotNull Input<FilterEqualTypeInput> perfume_brand,
      @NotNull Input<FilterEqualTypeInput> pharmacy_brand,
      @NotNull Input<FilterEqualTypeInput> phone_style,
      @NotNull Input<FilterRangeTypeInput> price,
      @NotNull Input<FilterEqualTypeInput> processor_chipset,
      @NotNull Input<FilterEqualTypeInput> product_attributes_skin_care,
      @NotNull Input<FilterEqualTypeInput> product_performance, @NotNull Input<FilterEqualTypeInput> ram,
      @NotNull Input<FilterEqualTypeInput> resolution, @NotNull Input<FilterEqualTypeInput> sale,
      @NotNull Input<FilterEqualTypeInput> school_level,
      @NotNull Input<FilterEqualTypeInput> select_from_product_id,
      @NotNull Input<FilterEqualTypeInput> seller_badge,
      @NotNull Input<FilterEqualTypeInput> shoe_categories,
      @NotNull Input<FilterEqualTypeInput> shoe_closure_mechanism,
      @NotNull Input<FilterEqualTypeInput> shoe_lining_material,
      @NotNull Input<FilterEqualTypeInput> shoe_material,
      @NotNull Input<FilterEqualTypeInput> shoe_shape, @NotNull Input<FilterEqualTypeInput> shoe_size,
      @NotNull Input<FilterEqualTypeInput> shoe_slot, @NotNull Input<FilterEqualTypeInput> shoes_brand,
      @NotNull Input<FilterEqualTypeInput> shoes_type, @NotNull Input<FilterEqualTypeInput> sim_type,
      @NotNull Input<FilterEqualTypeInput> size,
      @NotNull Input<FilterEqualTypeInput> skin_type_skin_care, @NotNull Input<FilterEqualTypeInput> sku,
      @NotNull Input<FilterEqualTypeInput> sleeve,
      @NotNull Input<FilterEqualTypeInput> snow_or_steam,
      @NotNull Input<FilterEqualTypeInput> speaker_type_s,
      @NotNull Input<FilterEqualTypeInput> stationery_brand,
      @NotNull Input<FilterEqualTypeInput> storage_capacity,
      @NotNull Input<FilterEqualTypeInput> strap_bags,
      @NotNull Input<FilterEqualTypeInput> style_bags,
      @NotNull Input<FilterEqualTypeInput> style_bottom,
      @NotNull Input<FilterEqualTypeInput> style_general,
      @NotNull Input<FilterEqualTypeInput> supermarket_brand,
      @NotNull Input<FilterEqualTypeInput> textile,
      @NotNull Input<FilterEqualTypeInput> toy_age_group,
      @NotNull Input<FilterEqualTypeInput> toy_brand,
      @NotNull Input<FilterEqualTypeInput> toys_brand, @NotNull Input<FilterEqualTypeInput> trendy,
      @NotNull Input<FilterEqualTypeInput> tv_screen_size,
      @NotNull Input<FilterEqualTypeInput> type_of_generation,
      @NotNull Input<FilterEqualTypeInput> type_skin_care, @NotNull Input<FilterEqualTypeInput> url_key,
      @NotNull Input<FilterEqualTypeInput> vendor_id,
      @NotNull Input<FilterMatchTypeInput> ves_category_ids, @NotNull Input<FilterEqualTypeInput> volume,
      @NotNull Input<FilterEqualTypeInput> warranty,
      @NotNull Input<FilterEqualTypeInput> washing_machine_capacity,
      @NotNull Input<FilterEqualTypeInput> watch_diameter,
      @NotNull Input<FilterEqualTypeInput> watch_type,
      @NotNull Input<FilterEqualTypeInput> watches_material, @NotNull Input<FilterEqualTypeInput> wi_fi,
      @NotNull Input<FilterEqualTypeInput> wired_or_wireless,
      @NotNull Input<FilterEqualTypeInput> wireless_capability) {
    // Each assignment keeps the caller's Input object itself. An Input's defined flag and value
    // are final, and Builder setters replace their own references instead of changing a wrapper.
    // Later calls on the Builder therefore cannot alter what this instance reads, marshals or
    // hashes.
    this.animal_type = animal_type;
    this.approval = approval;
    this.back_camera = back_camera;
    this.battery_life = battery_life;
    this.battery_size = battery_size;
    this.beauty_brand = beauty_brand;
    this.brand_electronic = brand_electronic;
    this.brand_new = brand_new;
    this.car_accessories_brand = car_accessories_brand;
    this.category_gear = category_gear;
    this.category_id = category_id;
    this.category_ids = category_ids;
    this.category_uid = category_uid;
    this.charging_port = charging_port;
    this.charging_speed = charging_speed;
    this.color = color;
    this.connectivity_technology = connectivity_technology;
    this.country_of_origin = country_of_origin;
    this.created_at = created_at;
    this.discount_type = discount_type;
    this.display_type = display_type;
    this.electronic_or_battery = electronic_or_battery;
    this.electronics_capacity = electronics_capacity;
    this.embroidery_type = embroidery_type;
    this.equipped_with_fan_or_without_f = equipped_with_fan_or_without_f;
    this.expandable_memory_type = expandable_memory_type;
    this.express_badge = express_badge;
    this.external_bag_material = external_bag_material;
    this.external_digits = external_digits;
    this.fashion_brand = fashion_brand;
    this.fashion_size = fashion_size;
    this.fashion_style = fashion_style;
    this.features_bags = features_bags;
    this.fomo = fomo;
    this.format = format;
    this.fragrance_type = fragrance_type;
    this.front_camera = front_camera;
    this.gender = gender;
    this.hair_types = hair_types;
    this.handle_number = handle_number;
    this.home_brand = home_brand;
    this.home_capacity = home_capacity;
    this.inner_sinuses = inner_sinuses;
    this.internal_memory = internal_memory;
    this.is_feature_vendor_product = is_feature_vendor_product;
    this.is_offer = is_offer;
    this.length = length;
    this.mamory_capacty = mamory_capacty;
    this.material = material;
    this.material_type = material_type;
    this.mobile_brand = mobile_brand;
    this.mobile_internal_memory = mobile_internal_memory;
    this.mobile_screen_size = mobile_screen_size;
    // most_sold is the one constructor argument that wraps an Integer. It is stored like the rest,
    // with no range check on the number. A negative or zero count is kept and later written
    // unchanged by writeInt.
    this.most_sold = most_sold;
    this.network = network;
    this.news_from_date = news_from_date;
    this.news_to_date = news_to_date;
    this.no_of_burners = no_of_burners;
    this.no_of_camera = no_of_camera;
    this.no_of_input = no_of_input;
    this.no_of_section = no_of_section;
    this.no_of_sim = no_of_sim;
    this.num_of_pieces = num_of_pieces;
    this.offer_type = offer_type;
    this.operating_system = operating_system;
    this.packaging_type = packaging_type;
    this.pattern = pattern;
    this.performance_fabric = performance_fabric;
    this.perfume_brand = perfume_brand;
    this.pharmacy_brand = pharmacy_brand;
    this.phone_style = phone_style;
    this.price = price;
    this.processor_chipset = processor_chipset;
    this.product_attributes_skin_care = product_attributes_skin_care;
    this.product_performance = product_performance;
    this.ram = ram;
    this.resolution = resolution;
    this.sale = sale;
    this.school_level = school_level;
    this.select_from_product_id = select_from_product_id;
    this.seller_badge = seller_badge;
    this.shoe_categories = shoe_categories;
    this.shoe_closure_mechanism = shoe_closure_mechanism;
    this.shoe_lining_material = shoe_lining_material;
    this.shoe_material = shoe_material;
    this.shoe_shape = shoe_shape;
    this.shoe_size = shoe_size;
    this.shoe_slot = shoe_slot;
    this.shoes_brand = shoes_brand;
    this.shoes_type = shoes_type;
    this.sim_type = sim_type;
    this.size = size;
    this.skin_type_skin_care = skin_type_skin_care;
    this.sku = sku;
    this.sleeve = sleeve;
    this.snow_or_steam = snow_or_steam;
    this.speaker_type_s = speaker_type_s;
    this.stationery_brand = stationery_brand;
    this.storage_capacity = storage_capacity;
    this.strap_bags = strap_bags;
    this.style_bags = style_bags;
    this.style_bottom = style_bottom;
    this.style_general = style_general;
    this.supermarket_brand = supermarket_brand;
    this.textile = textile;
    this.toy_age_group = toy_age_group;
    this.toy_brand = toy_brand;
    this.toys_brand = toys_brand;
    this.trendy = trendy;
    this.tv_screen_size = tv_screen_size;
    this.type_of_generation = type_of_generation;
    this.type_skin_care = type_skin_care;
    this.url_key = url_key;
    this.vendor_id = vendor_id;
    this.ves_category_ids = ves_category_ids;
    this.volume = volume;
    this.warranty = warranty;
    this.washing_machine_capacity = washing_machine_capacity;
    this.watch_diameter = watch_diameter;
    this.watch_type = watch_type;
    this.watches_material = watches_material;
    this.wi_fi = wi_fi;
    this.wired_or_wireless = wired_or_wireless;
    // Last assignment. The two hash-caching fields keep their default values, 0 and false, so the
    // first hashCode call on a new instance always computes the hash.
    this.wireless_capability = wireless_capability;
  }

  /**
   * Returns the unwrapped filter, or null. Null comes back in two different states: the field was
   * never set (absent), or it was set explicitly to null. Code that must tell these apart cannot
   * use this accessor. Only the marshaller, which checks the defined flag, treats the two states
   * differently.
   */
  public @Nullable FilterEqualTypeInput animal_type() {
    return this.animal_type.value;
  }

  /**
   * Returns the stored FilterTypeInput object itself, not a copy. Each call reads the same final
   * wrapper, so repeated calls return the same reference, and that reference is the one the
   * marshaller and hashCode use.
   */
  public @Nullable FilterTypeInput approval() {
    return this.approval.value;
  }

  public @Nullable FilterEqualTypeInput back_camera() {
    return this.back_camera.value;
  }

  public @Nullable FilterEqualTypeInput battery_life() {
    return this.battery_life.value;
  }

  public @Nullable FilterEqualTypeInput battery_size() {
    return this.battery_size.value;
  }

  public @Nullable FilterEqualTypeInput beauty_brand() {
    return this.beauty_brand.value;
  }

  public @Nullable FilterEqualTypeInput brand_electronic() {
    return this.brand_electronic.value;
  }

  public @Nullable FilterEqualTypeInput brand_new() {
    return this.brand_new.value;
  }

  public @Nullable FilterEqualTypeInput car_accessories_brand() {
    return this.car_accessories_brand.value;
  }

  public @Nullable FilterEqualTypeInput category_gear() {
    return this.category_gear.value;
  }

  public @Nullable FilterEqualTypeInput category_id() {
    return this.category_id.value;
  }

  /**
   * Returns the category_ids match filter, or null when that field is absent or was set to null.
   * Its value is independent of category_id() and category_uid(), which read separate fields.
   */
  public @Nullable FilterMatchTypeInput category_ids() {
    return this.category_ids.value;
  }

  public @Nullable FilterEqualTypeInput category_uid() {
    return this.category_uid.value;
  }

  public @Nullable FilterEqualTypeInput charging_port() {
    return this.charging_port.value;
  }

  public @Nullable FilterEqualTypeInput charging_speed() {
    return this.charging_speed.value;
  }

  public @Nullable FilterEqualTypeInput color() {
    return this.color.value;
  }

  public @Nullable FilterEqualTypeInput connectivity_technology() {
    return this.connectivity_technology.value;
  }

  public @Nullable FilterEqualTypeInput country_of_origin() {
    return this.country_of_origin.value;
  }

  /**
   * Returns the created_at filter as a FilterTypeInput, which is the same type used by approval
   * and by the two news date fields. It returns null in both the absent and the explicit-null
   * state.
   */
  public @Nullable FilterTypeInput created_at() {
    return this.created_at.value;
  }

  public @Nullable FilterEqualTypeInput discount_type() {
    return this.discount_type.value;
  }

  public @Nullable FilterEqualTypeInput display_type() {
    return this.display_type.value;
  }

  public @Nullable FilterEqualTypeInput electronic_or_battery() {
    return this.electronic_or_battery.value;
  }

  public @Nullable FilterEqualTypeInput electronics_capacity() {
    return this.electronics_capacity.value;
  }

  public @Nullable FilterEqualTypeInput embroidery_type() {
    return this.embroidery_type.value;
  }

  public @Nullable FilterEqualTypeInput equipped_with_fan_or_without_f() {
    return this.equipped_with_fan_or_without_f.value;
  }

  public @Nullable FilterEqualTypeInput expandable_memory_type() {
    return this.expandable_memory_type.value;
  }

  public @Nullable FilterEqualTypeInput express_badge() {
    return this.express_badge.value;
  }

  public @Nullable FilterEqualTypeInput external_bag_material() {
    return this.external_bag_material.value;
  }

  public @Nullable FilterEqualTypeInput external_digits() {
    return this.external_digits.value;
  }

  public @Nullable FilterEqualTypeInput fashion_brand() {
    return this.fashion_brand.value;
  }

  public @Nullable FilterEqualTypeInput fashion_size() {
    return this.fashion_size.value;
  }

  public @Nullable FilterEqualTypeInput fashion_style() {
    return this.fashion_style.value;
  }

  public @Nullable FilterEqualTypeInput features_bags() {
    return this.features_bags.value;
  }

  public @Nullable FilterEqualTypeInput fomo() {
    return this.fomo.value;
  }

  /**
   * Returns the filter for the attribute named format. It takes no arguments, returns no string
   * and has no link to String.format.
   */
  public @Nullable FilterEqualTypeInput format() {
    return this.format.value;
  }

  public @Nullable FilterEqualTypeInput fragrance_type() {
    return this.fragrance_type.value;
  }

  public @Nullable FilterEqualTypeInput front_camera() {
    return this.front_camera.value;
  }

  public @Nullable FilterEqualTypeInput gender() {
    return this.gender.value;
  }

  public @Nullable FilterEqualTypeInput hair_types() {
    return this.hair_types.value;
  }

  public @Nullable FilterEqualTypeInput handle_number() {
    return this.handle_number.value;
  }

  public @Nullable FilterEqualTypeInput home_brand() {
    return this.home_brand.value;
  }

  public @Nullable FilterEqualTypeInput home_capacity() {
    return this.home_capacity.value;
  }

  public @Nullable FilterEqualTypeInput inner_sinuses() {
    return this.inner_sinuses.value;
  }

  public @Nullable FilterEqualTypeInput internal_memory() {
    return this.internal_memory.value;
  }

  public @Nullable FilterEqualTypeInput is_feature_vendor_product() {
    return this.is_feature_vendor_product.value;
  }

  public @Nullable FilterEqualTypeInput is_offer() {
    return this.is_offer.value;
  }

  /**
   * Returns the length attribute filter, not a count of anything. No method in this class reports
   * how many fields are defined.
   */
  public @Nullable FilterEqualTypeInput length() {
    return this.length.value;
  }

  public @Nullable FilterEqualTypeInput mamory_capacty() {
    return this.mamory_capacty.value;
  }

  public @Nullable FilterEqualTypeInput material() {
    return this.material.value;
  }

  public @Nullable FilterEqualTypeInput material_type() {
    return this.material_type.value;
  }

  public @Nullable FilterEqualTypeInput mobile_brand() {
    return this.mobile_brand.value;
  }

  public @Nullable FilterEqualTypeInput mobile_internal_memory() {
    return this.mobile_internal_memory.value;
  }

  public @Nullable FilterEqualTypeInput mobile_screen_size() {
    return this.mobile_screen_size.value;
  }

  /**
   * Returns a boxed Integer that is null when the field is absent or was set to null. Assigning
   * the result straight to an int unboxes it, and that throws NullPointerException in both of
   * those cases.
   */
  public @Nullable Integer most_sold() {
    return this.most_sold.value;
  }

  public @Nullable FilterEqualTypeInput network() {
    return this.network.value;
  }

  /**
   * news_from_date and news_to_date are separate fields with no link between them. Nothing
   * compares the two or requires both to be set, so either bound can be sent alone, and a pair is
   * sent as given whatever their relation.
   */
  public @Nullable FilterTypeInput news_from_date() {
    return this.news_from_date.value;
  }

  public @Nullable FilterTypeInput news_to_date() {
    return this.news_to_date.value;
  }

  public @Nullable FilterEqualTypeInput no_of_burners() {
    return this.no_of_burners.value;
  }

  public @Nullable FilterEqualTypeInput no_of_camera() {
    return this.no_of_camera.value;
  }

  public @Nullable FilterEqualTypeInput no_of_input() {
    return this.no_of_input.value;
  }

  public @Nullable FilterEqualTypeInput no_of_section() {
    return this.no_of_section.value;
  }

  public @Nullable FilterEqualTypeInput no_of_sim() {
    return this.no_of_sim.value;
  }

  public @Nullable FilterEqualTypeInput num_of_pieces() {
    return this.num_of_pieces.value;
  }

  public @Nullable FilterEqualTypeInput offer_type() {
    return this.offer_type.value;
  }

  public @Nullable FilterEqualTypeInput operating_system() {
    return this.operating_system.value;
  }

  public @Nullable FilterEqualTypeInput packaging_type() {
    return this.packaging_type.value;
  }

  public @Nullable FilterEqualTypeInput pattern() {
    return this.pattern.value;
  }

  public @Nullable FilterEqualTypeInput performance_fabric() {
    return this.performance_fabric.value;
  }

  public @Nullable FilterEqualTypeInput perfume_brand() {
    return this.perfume_brand.value;
  }

  public @Nullable FilterEqualTypeInput pharmacy_brand() {
    return this.pharmacy_brand.value;
  }

  public @Nullable FilterEqualTypeInput phone_style() {
    return this.phone_style.value;
  }

  /**
   * Returns the range filter for price, or null. This is the only accessor whose return type is
   * FilterRangeTypeInput.
   */
  public @Nullable FilterRangeTypeInput price() {
    return this.price.value;
  }

  public @Nullable FilterEqualTypeInput processor_chipset() {
    return this.processor_chipset.value;
  }

  public @Nullable FilterEqualTypeInput product_attributes_skin_care() {
    return this.product_attributes_skin_care.value;
  }

  public @Nullable FilterEqualTypeInput product_performance() {
    return this.product_performance.value;
  }

  public @Nullable FilterEqualTypeInput ram() {
    return this.ram.value;
  }

  public @Nullable FilterEqualTypeInput resolution() {
    return this.resolution.value;
  }

  public @Nullable FilterEqualTypeInput sale() {
    return this.sale.value;
  }

  public @Nullable FilterEqualTypeInput school_level() {
    return this.school_level.value;
  }

  public @Nullable FilterEqualTypeInput select_from_product_id() {
    return this.select_from_product_id.value;
  }

  public @Nullable FilterEqualTypeInput seller_badge() {
    return this.seller_badge.value;
  }

  public @Nullable FilterEqualTypeInput shoe_categories() {
    return this.shoe_categories.value;
  }

  public @Nullable FilterEqualTypeInput shoe_closure_mechanism() {
    return this.shoe_closure_mechanism.value;
  }

  public @Nullable FilterEqualTypeInput shoe_lining_material() {
    return this.shoe_lining_material.value;
  }

  public @Nullable FilterEqualTypeInput shoe_material() {
    return this.shoe_material.value;
  }

  public @Nullable FilterEqualTypeInput shoe_shape() {
    return this.shoe_shape.value;
  }

  public @Nullable FilterEqualTypeInput shoe_size() {
    return this.shoe_size.value;
  }

  public @Nullable FilterEqualTypeInput shoe_slot() {
    return this.shoe_slot.value;
  }

  public @Nullable FilterEqualTypeInput shoes_brand() {
    return this.shoes_brand.value;
  }

  public @Nullable FilterEqualTypeInput shoes_type() {
    return this.shoes_type.value;
  }

  public @Nullable FilterEqualTypeInput sim_type() {
    return this.sim_type.value;
  }

  /**
   * Returns the size attribute filter. Despite the name, it is not a collection size and never
   * returns a number.
   */
  public @Nullable FilterEqualTypeInput size() {
    return this.size.value;
  }

  public @Nullable FilterEqualTypeInput skin_type_skin_care() {
    return this.skin_type_skin_care.value;
  }

  public @Nullable FilterEqualTypeInput sku() {
    return this.sku.value;
  }

  public @Nullable FilterEqualTypeInput sleeve() {
    return this.sleeve.value;
  }

  public @Nullable FilterEqualTypeInput snow_or_steam() {
    return this.snow_or_steam.value;
  }

  public @Nullable FilterEqualTypeInput speaker_type_s() {
    return this.speaker_type_s.value;
  }

  public @Nullable FilterEqualTypeInput stationery_brand() {
    return this.stationery_brand.value;
  }

  public @Nullable FilterEqualTypeInput storage_capacity() {
    return this.storage_capacity.value;
  }

  public @Nullable FilterEqualTypeInput strap_bags() {
    return this.strap_bags.value;
  }

  public @Nullable FilterEqualTypeInput style_bags() {
    return this.style_bags.value;
  }

  public @Nullable FilterEqualTypeInput style_bottom() {
    return this.style_bottom.value;
  }

  public @Nullable FilterEqualTypeInput style_general() {
    return this.style_general.value;
  }

  public @Nullable FilterEqualTypeInput supermarket_brand() {
    return this.supermarket_brand.value;
  }

  public @Nullable FilterEqualTypeInput textile() {
    return this.textile.value;
  }

  public @Nullable FilterEqualTypeInput toy_age_group() {
    return this.toy_age_group.value;
  }

  public @Nullable FilterEqualTypeInput toy_brand() {
    return this.toy_brand.value;
  }

  public @Nullable FilterEqualTypeInput toys_brand() {
    return this.toys_brand.value;
  }

  public @Nullable FilterEqualTypeInput trendy() {
    return this.trendy.value;
  }

  public @Nullable FilterEqualTypeInput tv_screen_size() {
    return this.tv_screen_size.value;
  }

  public @Nullable FilterEqualTypeInput type_of_generation() {
    return this.type_of_generation.value;
  }

  public @Nullable FilterEqualTypeInput type_skin_care() {
    return this.type_skin_care.value;
  }

  public @Nullable FilterEqualTypeInput url_key() {
    return this.url_key.value;
  }

  public @Nullable FilterEqualTypeInput vendor_id() {
    return this.vendor_id.value;
  }

  /**
   * Returns the second match filter, or null. It reads its own field, so a value set through
   * category_ids never appears here.
   */
  public @Nullable FilterMatchTypeInput ves_category_ids() {
    return this.ves_category_ids.value;
  }

  public @Nullable FilterEqualTypeInput volume() {
    return this.volume.value;
  }

  public @Nullable FilterEqualTypeInput warranty() {
    return this.warranty.value;
  }

  public @Nullable FilterEqualTypeInput washing_machine_capacity() {
    return this.washing_machine_capacity.value;
  }

  public @Nullable FilterEqualTypeInput watch_diameter() {
    return this.watch_diameter.value;
  }

  public @Nullable FilterEqualTypeInput watch_type() {
    return this.watch_type.value;
  }

  public @Nullable FilterEqualTypeInput watches_material() {
    return this.watches_material.value;
  }

  public @Nullable FilterEqualTypeInput wi_fi() {
    return this.wi_fi.value;
  }

  public @Nullable FilterEqualTypeInput wired_or_wireless() {
    return this.wired_or_wireless.value;
  }

  /**
   * Last accessor in the shared field order. Like the others, it only unwraps the value and never
   * reports whether the field was defined.
   */
  public @Nullable FilterEqualTypeInput wireless_capability() {
    return this.wireless_capability.value;
  }

  /**
   * Returns a new marshaller object on each call. That object reads this instance's fields only
   * when marshal runs, through its reference to the enclosing instance, so it keeps this instance
   * reachable while it is held.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // An anonymous inner class created per call instead of a stored field. Nothing is cached, and
    // because the fields it reads are final, marshalling the same instance twice writes the same
    // keys in the same order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule. A field whose Input is not defined is skipped, and its key
        // never appears. A defined field writes its key, passing the nested filter's marshaller
        // when a value is present or null when the value is null. For example,
        // builder().animal_type(null).build() is defined with a null value, so the writer gets key
        // animal_type with a null marshaller, while an untouched builder writes nothing here.
        if (ProductAttributeFilterInput.this.animal_type.defined) {
          writer.writeObject("animal_type", ProductAttributeFilterInput.this.animal_type.value != null ? ProductAttributeFilterInput.this.animal_type.value.marshaller() : null);
        }
        // approval wraps a FilterTypeInput, yet the call has the same writeObject form as the
        // equality filters. The writer needs only a marshaller, so the nested type's kind does not
        // change this line.
        if (ProductAttributeFilterInput.this.approval.defined) {
          writer.writeObject("approval", ProductAttributeFilterInput.this.approval.value != null ? ProductAttributeFilterInput.this.approval.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.back_camera.defined) {
          writer.writeObject("back_camera", ProductAttributeFilterInput.this.back_camera.value != null ? ProductAttributeFilterInput.this.back_camera.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.battery_life.defined) {
          writer.writeObject("battery_life", ProductAttributeFilterInput.this.battery_life.value != null ? ProductAttributeFilterInput.this.battery_life.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.battery_size.defined) {
          writer.writeObject("battery_size", ProductAttributeFilterInput.this.battery_size.value != null ? ProductAttributeFilterInput.this.battery_size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.beauty_brand.defined) {
          writer.writeObject("beauty_brand", ProductAttributeFilterInput.this.beauty_brand.value != null ? ProductAttributeFilterInput.this.beauty_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.brand_electronic.defined) {
          writer.writeObject("brand_electronic", ProductAttributeFilterInput.this.brand_electronic.value != null ? ProductAttributeFilterInput.this.brand_electronic.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.brand_new.defined) {
          writer.writeObject("brand_new", ProductAttributeFilterInput.this.brand_new.value != null ? ProductAttributeFilterInput.this.brand_new.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.car_accessories_brand.defined) {
          writer.writeObject("car_accessories_brand", ProductAttributeFilterInput.this.car_accessories_brand.value != null ? ProductAttributeFilterInput.this.car_accessories_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.category_gear.defined) {
          writer.writeObject("category_gear", ProductAttributeFilterInput.this.category_gear.value != null ? ProductAttributeFilterInput.this.category_gear.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.category_id.defined) {
          writer.writeObject("category_id", ProductAttributeFilterInput.this.category_id.value != null ? ProductAttributeFilterInput.this.category_id.value.marshaller() : null);
        }
        // category_ids is written under its own key, independent of the category_id block just
        // before it. If both are defined, both keys go out, category_id first, because the checks
        // run in declaration order.
        if (ProductAttributeFilterInput.this.category_ids.defined) {
          writer.writeObject("category_ids", ProductAttributeFilterInput.this.category_ids.value != null ? ProductAttributeFilterInput.this.category_ids.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.category_uid.defined) {
          writer.writeObject("category_uid", ProductAttributeFilterInput.this.category_uid.value != null ? ProductAttributeFilterInput.this.category_uid.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.charging_port.defined) {
          writer.writeObject("charging_port", ProductAttributeFilterInput.this.charging_port.value != null ? ProductAttributeFilterInput.this.charging_port.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.charging_speed.defined) {
          writer.writeObject("charging_speed", ProductAttributeFilterInput.this.charging_speed.value != null ? ProductAttributeFilterInput.this.charging_speed.value.marshaller() : null);
        }
        // Worked case: with builder().color(c).sku(null).build(), this block writes color using
        // c's marshaller. The sku block later writes sku as null. Every other block is skipped
        // because its Input is still absent. The object sent therefore holds exactly two keys,
        // color then sku, in the order these checks run.
        if (ProductAttributeFilterInput.this.color.defined) {
          writer.writeObject("color", ProductAttributeFilterInput.this.color.value != null ? ProductAttributeFilterInput.this.color.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.connectivity_technology.defined) {
          writer.writeObject("connectivity_technology", ProductAttributeFilterInput.this.connectivity_technology.value != null ? ProductAttributeFilterInput.this.connectivity_technology.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.country_of_origin.defined) {
          writer.writeObject("country_of_origin", ProductAttributeFilterInput.this.country_of_origin.value != null ? ProductAttributeFilterInput.this.country_of_origin.value.marshaller() : null);
        }
        // created_at is written only when defined. A builder that never touched created_at sends
        // no created_at key, which differs from sending created_at as null.
        if (ProductAttributeFilterInput.this.created_at.defined) {
          writer.writeObject("created_at", ProductAttributeFilterInput.this.created_at.value != null ? ProductAttributeFilterInput.this.created_at.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.discount_type.defined) {
          writer.writeObject("discount_type", ProductAttributeFilterInput.this.discount_type.value != null ? ProductAttributeFilterInput.this.discount_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.display_type.defined) {
          writer.writeObject("display_type", ProductAttributeFilterInput.this.display_type.value != null ? ProductAttributeFilterInput.this.display_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.electronic_or_battery.defined) {
          writer.writeObject("electronic_or_battery", ProductAttributeFilterInput.this.electronic_or_battery.value != null ? ProductAttributeFilterInput.this.electronic_or_battery.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.electronics_capacity.defined) {
          writer.writeObject("electronics_capacity", ProductAttributeFilterInput.this.electronics_capacity.value != null ? ProductAttributeFilterInput.this.electronics_capacity.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.embroidery_type.defined) {
          writer.writeObject("embroidery_type", ProductAttributeFilterInput.this.embroidery_type.value != null ? ProductAttributeFilterInput.this.embroidery_type.value.marshaller() : null);
        }
        // The key string repeats the Java field name exactly, including its trailing f. Keys are
        // written as literals rather than derived from the fields, so renaming the Java field
        // alone does not change the key sent.
        if (ProductAttributeFilterInput.this.equipped_with_fan_or_without_f.defined) {
          writer.writeObject("equipped_with_fan_or_without_f", ProductAttributeFilterInput.this.equipped_with_fan_or_without_f.value != null ? ProductAttributeFilterInput.this.equipped_with_fan_or_without_f.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.expandable_memory_type.defined) {
          writer.writeObject("expandable_memory_type", ProductAttributeFilterInput.this.expandable_memory_type.value != null ? ProductAttributeFilterInput.this.expandable_memory_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.express_badge.defined) {
          writer.writeObject("express_badge", ProductAttributeFilterInput.this.express_badge.value != null ? ProductAttributeFilterInput.this.express_badge.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.external_bag_material.defined) {
          writer.writeObject("external_bag_material", ProductAttributeFilterInput.this.external_bag_material.value != null ? ProductAttributeFilterInput.this.external_bag_material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.external_digits.defined) {
          writer.writeObject("external_digits", ProductAttributeFilterInput.this.external_digits.value != null ? ProductAttributeFilterInput.this.external_digits.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_brand.defined) {
          writer.writeObject("fashion_brand", ProductAttributeFilterInput.this.fashion_brand.value != null ? ProductAttributeFilterInput.this.fashion_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_size.defined) {
          writer.writeObject("fashion_size", ProductAttributeFilterInput.this.fashion_size.value != null ? ProductAttributeFilterInput.this.fashion_size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fashion_style.defined) {
          writer.writeObject("fashion_style", ProductAttributeFilterInput.this.fashion_style.value != null ? ProductAttributeFilterInput.this.fashion_style.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.features_bags.defined) {
          writer.writeObject("features_bags", ProductAttributeFilterInput.this.features_bags.value != null ? ProductAttributeFilterInput.this.features_bags.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fomo.defined) {
          writer.writeObject("fomo", ProductAttributeFilterInput.this.fomo.value != null ? ProductAttributeFilterInput.this.fomo.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.format.defined) {
          writer.writeObject("format", ProductAttributeFilterInput.this.format.value != null ? ProductAttributeFilterInput.this.format.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.fragrance_type.defined) {
          writer.writeObject("fragrance_type", ProductAttributeFilterInput.this.fragrance_type.value != null ? ProductAttributeFilterInput.this.fragrance_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.front_camera.defined) {
          writer.writeObject("front_camera", ProductAttributeFilterInput.this.front_camera.value != null ? ProductAttributeFilterInput.this.front_camera.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.gender.defined) {
          writer.writeObject("gender", ProductAttributeFilterInput.this.gender.value != null ? ProductAttributeFilterInput.this.gender.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.hair_types.defined) {
          writer.writeObject("hair_types", ProductAttributeFilterInput.this.hair_types.value != null ? ProductAttributeFilterInput.this.hair_types.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.handle_number.defined) {
          writer.writeObject("handle_number", ProductAttributeFilterInput.this.handle_number.value != null ? ProductAttributeFilterInput.this.handle_number.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.home_brand.defined) {
          writer.writeObject("home_brand", ProductAttributeFilterInput.this.home_brand.value != null ? ProductAttributeFilterInput.this.home_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.home_capacity.defined) {
          writer.writeObject("home_capacity", ProductAttributeFilterInput.this.home_capacity.value != null ? ProductAttributeFilterInput.this.home_capacity.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.inner_sinuses.defined) {
          writer.writeObject("inner_sinuses", ProductAttributeFilterInput.this.inner_sinuses.value != null ? ProductAttributeFilterInput.this.inner_sinuses.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.internal_memory.defined) {
          writer.writeObject("internal_memory", ProductAttributeFilterInput.this.internal_memory.value != null ? ProductAttributeFilterInput.this.internal_memory.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.is_feature_vendor_product.defined) {
          writer.writeObject("is_feature_vendor_product", ProductAttributeFilterInput.this.is_feature_vendor_product.value != null ? ProductAttributeFilterInput.this.is_feature_vendor_product.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.is_offer.defined) {
          writer.writeObject("is_offer", ProductAttributeFilterInput.this.is_offer.value != null ? ProductAttributeFilterInput.this.is_offer.value.marshaller() : null);
        }
        // length goes out under the literal key "length", like every block here. If a field is
        // renamed, its string literal must be changed separately to keep the request matching the
        // schema.
        if (ProductAttributeFilterInput.this.length.defined) {
          writer.writeObject("length", ProductAttributeFilterInput.this.length.value != null ? ProductAttributeFilterInput.this.length.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.mamory_capacty.defined) {
          writer.writeObject("mamory_capacty", ProductAttributeFilterInput.this.mamory_capacty.value != null ? ProductAttributeFilterInput.this.mamory_capacty.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.material.defined) {
          writer.writeObject("material", ProductAttributeFilterInput.this.material.value != null ? ProductAttributeFilterInput.this.material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.material_type.defined) {
          writer.writeObject("material_type", ProductAttributeFilterInput.this.material_type.value != null ? ProductAttributeFilterInput.this.material_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.mobile_brand.defined) {
          writer.writeObject("mobile_brand", ProductAttributeFilterInput.this.mobile_brand.value != null ? ProductAttributeFilterInput.this.mobile_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.mobile_internal_memory.defined) {
          writer.writeObject("mobile_internal_memory", ProductAttributeFilterInput.this.mobile_internal_memory.value != null ? ProductAttributeFilterInput.this.mobile_internal_memory.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.mobile_screen_size.defined) {
          writer.writeObject("mobile_screen_size", ProductAttributeFilterInput.this.mobile_screen_size.value != null ? ProductAttributeFilterInput.this.mobile_screen_size.value.marshaller() : null);
        }
        // The one block that uses writeInt. The value is a plain Integer with no marshaller of its
        // own, so it is passed straight through, and a defined null reaches the writer as a null
        // Integer rather than through the null-marshaller branch used by the object fields.
        if (ProductAttributeFilterInput.this.most_sold.defined) {
          writer.writeInt("most_sold", ProductAttributeFilterInput.this.most_sold.value);
        }
        if (ProductAttributeFilterInput.this.network.defined) {
          writer.writeObject("network", ProductAttributeFilterInput.this.network.value != null ? ProductAttributeFilterInput.this.network.value.marshaller() : null);
        }
        // news_from_date and news_to_date are written by separate blocks. Defining only one of
        // them sends only that key, and no check ties the two together.
        if (ProductAttributeFilterInput.this.news_from_date.defined) {
          writer.writeObject("news_from_date", ProductAttributeFilterInput.this.news_from_date.value != null ? ProductAttributeFilterInput.this.news_from_date.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.news_to_date.defined) {
          writer.writeObject("news_to_date", ProductAttributeFilterInput.this.news_to_date.value != null ? ProductAttributeFilterInput.this.news_to_date.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.no_of_burners.defined) {
          writer.writeObject("no_of_burners", ProductAttributeFilterInput.this.no_of_burners.value != null ? ProductAttributeFilterInput.this.no_of_burners.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.no_of_camera.defined) {
          writer.writeObject("no_of_camera", ProductAttributeFilterInput.this.no_of_camera.value != null ? ProductAttributeFilterInput.this.no_of_camera.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.no_of_input.defined) {
          writer.writeObject("no_of_input", ProductAttributeFilterInput.this.no_of_input.value != null ? ProductAttributeFilterInput.this.no_of_input.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.no_of_section.defined) {
          writer.writeObject("no_of_section", ProductAttributeFilterInput.this.no_of_section.value != null ? ProductAttributeFilterInput.this.no_of_section.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.no_of_sim.defined) {
          writer.writeObject("no_of_sim", ProductAttributeFilterInput.this.no_of_sim.value != null ? ProductAttributeFilterInput.this.no_of_sim.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.num_of_pieces.defined) {
          writer.writeObject("num_of_pieces", ProductAttributeFilterInput.this.num_of_pieces.value != null ? ProductAttributeFilterInput.this.num_of_pieces.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.offer_type.defined) {
          writer.writeObject("offer_type", ProductAttributeFilterInput.this.offer_type.value != null ? ProductAttributeFilterInput.this.offer_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.operating_system.defined) {
          writer.writeObject("operating_system", ProductAttributeFilterInput.this.operating_system.value != null ? ProductAttributeFilterInput.this.operating_system.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.packaging_type.defined) {
          writer.writeObject("packaging_type", ProductAttributeFilterInput.this.packaging_type.value != null ? ProductAttributeFilterInput.this.packaging_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.pattern.defined) {
          writer.writeObject("pattern", ProductAttributeFilterInput.this.pattern.value != null ? ProductAttributeFilterInput.this.pattern.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.performance_fabric.defined) {
          writer.writeObject("performance_fabric", ProductAttributeFilterInput.this.performance_fabric.value != null ? ProductAttributeFilterInput.this.performance_fabric.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.perfume_brand.defined) {
          writer.writeObject("perfume_brand", ProductAttributeFilterInput.this.perfume_brand.value != null ? ProductAttributeFilterInput.this.perfume_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.pharmacy_brand.defined) {
          writer.writeObject("pharmacy_brand", ProductAttributeFilterInput.this.pharmacy_brand.value != null ? ProductAttributeFilterInput.this.pharmacy_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.phone_style.defined) {
          writer.writeObject("phone_style", ProductAttributeFilterInput.this.phone_style.value != null ? ProductAttributeFilterInput.this.phone_style.value.marshaller() : null);
        }
        // price is the only range filter. This block chooses only between skipping the key,
        // sending null and delegating to the nested marshaller, which decides how the bounds are
        // written.
        if (ProductAttributeFilterInput.this.price.defined) {
          writer.writeObject("price", ProductAttributeFilterInput.this.price.value != null ? ProductAttributeFilterInput.this.price.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.processor_chipset.defined) {
          writer.writeObject("processor_chipset", ProductAttributeFilterInput.this.processor_chipset.value != null ? ProductAttributeFilterInput.this.processor_chipset.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.product_attributes_skin_care.defined) {
          writer.writeObject("product_attributes_skin_care", ProductAttributeFilterInput.this.product_attributes_skin_care.value != null ? ProductAttributeFilterInput.this.product_attributes_skin_care.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.product_performance.defined) {
          writer.writeObject("product_performance", ProductAttributeFilterInput.this.product_performance.value != null ? ProductAttributeFilterInput.this.product_performance.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.ram.defined) {
          writer.writeObject("ram", ProductAttributeFilterInput.this.ram.value != null ? ProductAttributeFilterInput.this.ram.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.resolution.defined) {
          writer.writeObject("resolution", ProductAttributeFilterInput.this.resolution.value != null ? ProductAttributeFilterInput.this.resolution.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.sale.defined) {
          writer.writeObject("sale", ProductAttributeFilterInput.this.sale.value != null ? ProductAttributeFilterInput.this.sale.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.school_level.defined) {
          writer.writeObject("school_level", ProductAttributeFilterInput.this.school_level.value != null ? ProductAttributeFilterInput.this.school_level.value.marshaller() : null);
        }
        // Like every other block, this writes at most one key. Each field has exactly one block,
        // and a Builder keeps only the last Input set for a field, so calling a setter twice never
        // produces a repeated key.
        if (ProductAttributeFilterInput.this.select_from_product_id.defined) {
          writer.writeObject("select_from_product_id", ProductAttributeFilterInput.this.select_from_product_id.value != null ? ProductAttributeFilterInput.this.select_from_product_id.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.seller_badge.defined) {
          writer.writeObject("seller_badge", ProductAttributeFilterInput.this.seller_badge.value != null ? ProductAttributeFilterInput.this.seller_badge.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_categories.defined) {
          writer.writeObject("shoe_categories", ProductAttributeFilterInput.this.shoe_categories.value != null ? ProductAttributeFilterInput.this.shoe_categories.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_closure_mechanism.defined) {
          writer.writeObject("shoe_closure_mechanism", ProductAttributeFilterInput.this.shoe_closure_mechanism.value != null ? ProductAttributeFilterInput.this.shoe_closure_mechanism.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_lining_material.defined) {
          writer.writeObject("shoe_lining_material", ProductAttributeFilterInput.this.shoe_lining_material.value != null ? ProductAttributeFilterInput.this.shoe_lining_material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_material.defined) {
          writer.writeObject("shoe_material", ProductAttributeFilterInput.this.shoe_material.value != null ? ProductAttributeFilterInput.this.shoe_material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_shape.defined) {
          writer.writeObject("shoe_shape", ProductAttributeFilterInput.this.shoe_shape.value != null ? ProductAttributeFilterInput.this.shoe_shape.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_size.defined) {
          writer.writeObject("shoe_size", ProductAttributeFilterInput.this.shoe_size.value != null ? ProductAttributeFilterInput.this.shoe_size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoe_slot.defined) {
          writer.writeObject("shoe_slot", ProductAttributeFilterInput.this.shoe_slot.value != null ? ProductAttributeFilterInput.this.shoe_slot.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoes_brand.defined) {
          writer.writeObject("shoes_brand", ProductAttributeFilterInput.this.shoes_brand.value != null ? ProductAttributeFilterInput.this.shoes_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.shoes_type.defined) {
          writer.writeObject("shoes_type", ProductAttributeFilterInput.this.shoes_type.value != null ? ProductAttributeFilterInput.this.shoes_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.sim_type.defined) {
          writer.writeObject("sim_type", ProductAttributeFilterInput.this.sim_type.value != null ? ProductAttributeFilterInput.this.sim_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.size.defined) {
          writer.writeObject("size", ProductAttributeFilterInput.this.size.value != null ? ProductAttributeFilterInput.this.size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.skin_type_skin_care.defined) {
          writer.writeObject("skin_type_skin_care", ProductAttributeFilterInput.this.skin_type_skin_care.value != null ? ProductAttributeFilterInput.this.skin_type_skin_care.value.marshaller() : null);
        }
        // sku follows the same three-way rule as its neighbours. Setting it through
        // skuInput(Input.absent()) after an earlier sku(x) call brings it back to skipped, because
        // only the defined flag of the final wrapper is checked here.
        if (ProductAttributeFilterInput.this.sku.defined) {
          writer.writeObject("sku", ProductAttributeFilterInput.this.sku.value != null ? ProductAttributeFilterInput.this.sku.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.sleeve.defined) {
          writer.writeObject("sleeve", ProductAttributeFilterInput.this.sleeve.value != null ? ProductAttributeFilterInput.this.sleeve.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.snow_or_steam.defined) {
          writer.writeObject("snow_or_steam", ProductAttributeFilterInput.this.snow_or_steam.value != null ? ProductAttributeFilterInput.this.snow_or_steam.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.speaker_type_s.defined) {
          writer.writeObject("speaker_type_s", ProductAttributeFilterInput.this.speaker_type_s.value != null ? ProductAttributeFilterInput.this.speaker_type_s.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.stationery_brand.defined) {
          writer.writeObject("stationery_brand", ProductAttributeFilterInput.this.stationery_brand.value != null ? ProductAttributeFilterInput.this.stationery_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.storage_capacity.defined) {
          writer.writeObject("storage_capacity", ProductAttributeFilterInput.this.storage_capacity.value != null ? ProductAttributeFilterInput.this.storage_capacity.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.strap_bags.defined) {
          writer.writeObject("strap_bags", ProductAttributeFilterInput.this.strap_bags.value != null ? ProductAttributeFilterInput.this.strap_bags.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.style_bags.defined) {
          writer.writeObject("style_bags", ProductAttributeFilterInput.this.style_bags.value != null ? ProductAttributeFilterInput.this.style_bags.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.style_bottom.defined) {
          writer.writeObject("style_bottom", ProductAttributeFilterInput.this.style_bottom.value != null ? ProductAttributeFilterInput.this.style_bottom.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.style_general.defined) {
          writer.writeObject("style_general", ProductAttributeFilterInput.this.style_general.value != null ? ProductAttributeFilterInput.this.style_general.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.supermarket_brand.defined) {
          writer.writeObject("supermarket_brand", ProductAttributeFilterInput.this.supermarket_brand.value != null ? ProductAttributeFilterInput.this.supermarket_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.textile.defined) {
          writer.writeObject("textile", ProductAttributeFilterInput.this.textile.value != null ? ProductAttributeFilterInput.this.textile.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.toy_age_group.defined) {
          writer.writeObject("toy_age_group", ProductAttributeFilterInput.this.toy_age_group.value != null ? ProductAttributeFilterInput.this.toy_age_group.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.toy_brand.defined) {
          writer.writeObject("toy_brand", ProductAttributeFilterInput.this.toy_brand.value != null ? ProductAttributeFilterInput.this.toy_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.toys_brand.defined) {
          writer.writeObject("toys_brand", ProductAttributeFilterInput.this.toys_brand.value != null ? ProductAttributeFilterInput.this.toys_brand.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.trendy.defined) {
          writer.writeObject("trendy", ProductAttributeFilterInput.this.trendy.value != null ? ProductAttributeFilterInput.this.trendy.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.tv_screen_size.defined) {
          writer.writeObject("tv_screen_size", ProductAttributeFilterInput.this.tv_screen_size.value != null ? ProductAttributeFilterInput.this.tv_screen_size.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.type_of_generation.defined) {
          writer.writeObject("type_of_generation", ProductAttributeFilterInput.this.type_of_generation.value != null ? ProductAttributeFilterInput.this.type_of_generation.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.type_skin_care.defined) {
          writer.writeObject("type_skin_care", ProductAttributeFilterInput.this.type_skin_care.value != null ? ProductAttributeFilterInput.this.type_skin_care.value.marshaller() : null);
        }
        // url_key is handled exactly like the other equality filters. The writer receives the
        // nested filter's marshaller, which then writes that object's own fields as a nested
        // value.
        if (ProductAttributeFilterInput.this.url_key.defined) {
          writer.writeObject("url_key", ProductAttributeFilterInput.this.url_key.value != null ? ProductAttributeFilterInput.this.url_key.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.vendor_id.defined) {
          writer.writeObject("vendor_id", ProductAttributeFilterInput.this.vendor_id.value != null ? ProductAttributeFilterInput.this.vendor_id.value.marshaller() : null);
        }
        // ves_category_ids is written under its own key, after vendor_id and well after
        // category_ids. Both match filters may appear in one request, each carrying its own nested
        // object.
        if (ProductAttributeFilterInput.this.ves_category_ids.defined) {
          writer.writeObject("ves_category_ids", ProductAttributeFilterInput.this.ves_category_ids.value != null ? ProductAttributeFilterInput.this.ves_category_ids.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.volume.defined) {
          writer.writeObject("volume", ProductAttributeFilterInput.this.volume.value != null ? ProductAttributeFilterInput.this.volume.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.warranty.defined) {
          writer.writeObject("warranty", ProductAttributeFilterInput.this.warranty.value != null ? ProductAttributeFilterInput.this.warranty.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.washing_machine_capacity.defined) {
          writer.writeObject("washing_machine_capacity", ProductAttributeFilterInput.this.washing_machine_capacity.value != null ? ProductAttributeFilterInput.this.washing_machine_capacity.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.watch_diameter.defined) {
          writer.writeObject("watch_diameter", ProductAttributeFilterInput.this.watch_diameter.value != null ? ProductAttributeFilterInput.this.watch_diameter.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.watch_type.defined) {
          writer.writeObject("watch_type", ProductAttributeFilterInput.this.watch_type.value != null ? ProductAttributeFilterInput.this.watch_type.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.watches_material.defined) {
          writer.writeObject("watches_material", ProductAttributeFilterInput.this.watches_material.value != null ? ProductAttributeFilterInput.this.watches_material.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.wi_fi.defined) {
          writer.writeObject("wi_fi", ProductAttributeFilterInput.this.wi_fi.value != null ? ProductAttributeFilterInput.this.wi_fi.value.marshaller() : null);
        }
        if (ProductAttributeFilterInput.this.wired_or_wireless.defined) {
          writer.writeObject("wired_or_wireless", ProductAttributeFilterInput.this.wired_or_wireless.value != null ? ProductAttributeFilterInput.this.wired_or_wireless.value.marshaller() : null);
        }
        // Final block. If the writer throws IOException in any block, marshal stops there and the
        // exception propagates, so the fields after the failing one are not written. Nothing in
        // this method catches or retries.
        if (ProductAttributeFilterInput.this.wireless_capability.defined) {
          writer.writeObject("wireless_capability", ProductAttributeFilterInput.this.wireless_capability.value != null ? ProductAttributeFilterInput.this.wireless_capability.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Combines the hashes of all 124 Input wrappers in declaration order and caches the result. It
   * hashes the wrappers themselves, so the result is what Input.hashCode yields for each field,
   * folded together in this sequence.
   */
  @Override
  public int hashCode() {
    // Fast path: once the flag is set, later calls skip the 248 arithmetic steps below and return
    // the stored value. The volatile flag is read first and $hashCode after it, which guarantees
    // that the value read is the one stored before the flag was raised.
    if (!$hashCodeMemoized) {
      // Starting from 1 means an instance whose fields all hash to 0 still gets a nonzero result.
      // 1000003 is odd, and multiplying a nonzero int by an odd number can never give 0 under
      // 32-bit wraparound. Xoring in 0 leaves h unchanged, so h stays nonzero through every step.
      int h = 1;
      // Multiplying before each xor spreads earlier bits into higher positions, which makes a
      // field's position affect the result. Java int multiplication wraps on overflow, discarding
      // the high bits without throwing, so the product always stays a valid int.
      h *= 1000003;
      // Worked numbers: if animal_type hashed to 0, h stays 1000003 after this xor. The next
      // multiply gives 1000003 times 1000003, which is 1000006000009. Keeping its low 32 bits
      // yields 3573587337, which as a signed int is -721379959. approval's hash is then xored into
      // that value.
      h ^= animal_type.hashCode();
      h *= 1000003;
      // Each step multiplies and then xors, so moving a value from one field to another, for
      // instance giving approval what animal_type held, generally changes the hash even though the
      // same values are present. equals also compares field to field rather than as a set, so the
      // two methods agree on what counts as the same instance.
      h ^= approval.hashCode();
      h *= 1000003;
      h ^= back_camera.hashCode();
      h *= 1000003;
      h ^= battery_life.hashCode();
      h *= 1000003;
      h ^= battery_size.hashCode();
      h *= 1000003;
      h ^= beauty_brand.hashCode();
      h *= 1000003;
      h ^= brand_electronic.hashCode();
      h *= 1000003;
      h ^= brand_new.hashCode();
      h *= 1000003;
      h ^= car_accessories_brand.hashCode();
      h *= 1000003;
      h ^= category_gear.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
      h *= 1000003;
      h ^= category_ids.hashCode();
      h *= 1000003;
      h ^= category_uid.hashCode();
      h *= 1000003;
      h ^= charging_port.hashCode();
      h *= 1000003;
      h ^= charging_speed.hashCode();
      h *= 1000003;
      h ^= color.hashCode();
      h *= 1000003;
      h ^= connectivity_technology.hashCode();
      h *= 1000003;
      h ^= country_of_origin.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= discount_type.hashCode();
      h *= 1000003;
      h ^= display_type.hashCode();
      h *= 1000003;
      h ^= electronic_or_battery.hashCode();
      h *= 1000003;
      h ^= electronics_capacity.hashCode();
      h *= 1000003;
      h ^= embroidery_type.hashCode();
      h *= 1000003;
      h ^= equipped_with_fan_or_without_f.hashCode();
      h *= 1000003;
      h ^= expandable_memory_type.hashCode();
      h *= 1000003;
      h ^= express_badge.hashCode();
      h *= 1000003;
      h ^= external_bag_material.hashCode();
      h *= 1000003;
      h ^= external_digits.hashCode();
      h *= 1000003;
      h ^= fashion_brand.hashCode();
      h *= 1000003;
      h ^= fashion_size.hashCode();
      h *= 1000003;
      h ^= fashion_style.hashCode();
      h *= 1000003;
      h ^= features_bags.hashCode();
      h *= 1000003;
      h ^= fomo.hashCode();
      h *= 1000003;
      h ^= format.hashCode();
      h *= 1000003;
      h ^= fragrance_type.hashCode();
      h *= 1000003;
      h ^= front_camera.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= hair_types.hashCode();
      h *= 1000003;
      h ^= handle_number.hashCode();
      h *= 1000003;
      h ^= home_brand.hashCode();
      h *= 1000003;
      h ^= home_capacity.hashCode();
      h *= 1000003;
      h ^= inner_sinuses.hashCode();
      h *= 1000003;
      h ^= internal_memory.hashCode();
      h *= 1000003;
      h ^= is_feature_vendor_product.hashCode();
      h *= 1000003;
      h ^= is_offer.hashCode();
      h *= 1000003;
      h ^= length.hashCode();
      h *= 1000003;
      h ^= mamory_capacty.hashCode();
      h *= 1000003;
      h ^= material.hashCode();
      h *= 1000003;
      h ^= material_type.hashCode();
      h *= 1000003;
      h ^= mobile_brand.hashCode();
      h *= 1000003;
      h ^= mobile_internal_memory.hashCode();
      h *= 1000003;
      h ^= mobile_screen_size.hashCode();
      h *= 1000003;
      // most_sold is hashed through its Input wrapper like the filter fields. The Integer inside
      // is not unboxed by this method.
      h ^= most_sold.hashCode();
      h *= 1000003;
      h ^= network.hashCode();
      h *= 1000003;
      h ^= news_from_date.hashCode();
      h *= 1000003;
      h ^= news_to_date.hashCode();
      h *= 1000003;
      h ^= no_of_burners.hashCode();
      h *= 1000003;
      h ^= no_of_camera.hashCode();
      h *= 1000003;
      h ^= no_of_input.hashCode();
      h *= 1000003;
      h ^= no_of_section.hashCode();
      h *= 1000003;
      h ^= no_of_sim.hashCode();
      h *= 1000003;
      h ^= num_of_pieces.hashCode();
      h *= 1000003;
      h ^= offer_type.hashCode();
      h *= 1000003;
      h ^= operating_system.hashCode();
      h *= 1000003;
      h ^= packaging_type.hashCode();
      h *= 1000003;
      h ^= pattern.hashCode();
      h *= 1000003;
      h ^= performance_fabric.hashCode();
      h *= 1000003;
      h ^= perfume_brand.hashCode();
      h *= 1000003;
      h ^= pharmacy_brand.hashCode();
      h *= 1000003;
      h ^= phone_style.hashCode();
      h *= 1000003;
      // price's wrapper is mixed in at its fixed position in the order. Its nested range object
      // takes part only through whatever Input.hashCode derives from it.
      h ^= price.hashCode();
      h *= 1000003;
      h ^= processor_chipset.hashCode();
      h *= 1000003;
      h ^= product_attributes_skin_care.hashCode();
      h *= 1000003;
      h ^= product_performance.hashCode();
      h *= 1000003;
      h ^= ram.hashCode();
      h *= 1000003;
      h ^= resolution.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= school_level.hashCode();
      h *= 1000003;
      h ^= select_from_product_id.hashCode();
      h *= 1000003;
      h ^= seller_badge.hashCode();
      h *= 1000003;
      h ^= shoe_categories.hashCode();
      h *= 1000003;
      h ^= shoe_closure_mechanism.hashCode();
      h *= 1000003;
      h ^= shoe_lining_material.hashCode();
      h *= 1000003;
      h ^= shoe_material.hashCode();
      h *= 1000003;
      h ^= shoe_shape.hashCode();
      h *= 1000003;
      h ^= shoe_size.hashCode();
      h *= 1000003;
      h ^= shoe_slot.hashCode();
      h *= 1000003;
      h ^= shoes_brand.hashCode();
      h *= 1000003;
      h ^= shoes_type.hashCode();
      h *= 1000003;
      h ^= sim_type.hashCode();
      h *= 1000003;
      h ^= size.hashCode();
      h *= 1000003;
      h ^= skin_type_skin_care.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= sleeve.hashCode();
      h *= 1000003;
      h ^= snow_or_steam.hashCode();
      h *= 1000003;
      h ^= speaker_type_s.hashCode();
      h *= 1000003;
      h ^= stationery_brand.hashCode();
      h *= 1000003;
      h ^= storage_capacity.hashCode();
      h *= 1000003;
      h ^= strap_bags.hashCode();
      h *= 1000003;
      h ^= style_bags.hashCode();
      h *= 1000003;
      h ^= style_bottom.hashCode();
      h *= 1000003;
      h ^= style_general.hashCode();
      h *= 1000003;
      h ^= supermarket_brand.hashCode();
      h *= 1000003;
      h ^= textile.hashCode();
      h *= 1000003;
      h ^= toy_age_group.hashCode();
      h *= 1000003;
      h ^= toy_brand.hashCode();
      h *= 1000003;
      h ^= toys_brand.hashCode();
      h *= 1000003;
      h ^= trendy.hashCode();
      h *= 1000003;
      h ^= tv_screen_size.hashCode();
      h *= 1000003;
      h ^= type_of_generation.hashCode();
      h *= 1000003;
      h ^= type_skin_care.hashCode();
      h *= 1000003;
      h ^= url_key.hashCode();
      h *= 1000003;
      h ^= vendor_id.hashCode();
      h *= 1000003;
      h ^= ves_category_ids.hashCode();
      h *= 1000003;
      h ^= volume.hashCode();
      h *= 1000003;
      h ^= warranty.hashCode();
      h *= 1000003;
      h ^= washing_machine_capacity.hashCode();
      h *= 1000003;
      h ^= watch_diameter.hashCode();
      h *= 1000003;
      h ^= watch_type.hashCode();
      h *= 1000003;
      h ^= watches_material.hashCode();
      h *= 1000003;
      h ^= wi_fi.hashCode();
      h *= 1000003;
      h ^= wired_or_wireless.hashCode();
      h *= 1000003;
      // Last mix step. No final multiply follows, so the last field's hash is xored directly into
      // the returned value.
      h ^= wireless_capability.hashCode();
      // The value is stored before the flag is set. If these two writes were reversed, another
      // thread could see the flag as true while $hashCode still read 0, and it would return 0 for
      // an instance whose real hash differs.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call, including the first, after it has been stored.
    return $hashCode;
  }

  /**
   * Compares the 124 Input wrappers pairwise with Input.equals, in the same order hashCode uses.
   * The cached hash fields are not compared, so two equal instances may differ in whether their
   * hash has been computed yet.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an instance with itself returns true at once, without walking
    // any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without dereferencing
    // anything. The class is final, so the other object is exactly this type and not a subclass
    // with extra state.
    if (o instanceof ProductAttributeFilterInput) {
      // The cast cannot fail here because the instanceof check above has already passed.
      ProductAttributeFilterInput that = (ProductAttributeFilterInput) o;
      // The && chain stops at the first unequal field, so the cost depends on how early two
      // instances differ. Two freshly built empty filters walk all 124 comparisons, and the result
      // then depends on how Input.equals treats two absent wrappers.
      return this.animal_type.equals(that.animal_type)
       && this.approval.equals(that.approval)
       && this.back_camera.equals(that.back_camera)
       && this.battery_life.equals(that.battery_life)
       && this.battery_size.equals(that.battery_size)
       && this.beauty_brand.equals(that.beauty_brand)
       && this.brand_electronic.equals(that.brand_electronic)
       && this.brand_new.equals(that.brand_new)
       && this.car_accessories_brand.equals(that.car_accessories_brand)
       && this.category_gear.equals(that.category_gear)
       && this.category_id.equals(that.category_id)
       && this.category_ids.equals(that.category_ids)
       && this.category_uid.equals(that.category_uid)
       && this.charging_port.equals(that.charging_port)
       && this.charging_speed.equals(that.charging_speed)
       && this.color.equals(that.color)
       && this.connectivity_technology.equals(that.connectivity_technology)
       && this.country_of_origin.equals(that.country_of_origin)
       && this.created_at.equals(that.created_at)
       && this.discount_type.equals(that.discount_type)
       && this.display_type.equals(that.display_type)
       && this.electronic_or_battery.equals(that.electronic_or_battery)
       && this.electronics_capacity.equals(that.electronics_capacity)
       && this.embroidery_type.equals(that.embroidery_type)
       && this.equipped_with_fan_or_without_f.equals(that.equipped_with_fan_or_without_f)
       && this.expandable_memory_type.equals(that.expandable_memory_type)
       && this.express_badge.equals(that.express_badge)
       && this.external_bag_material.equals(that.external_bag_material)
       && this.external_digits.equals(that.external_digits)
       && this.fashion_brand.equals(that.fashion_brand)
       && this.fashion_size.equals(that.fashion_size)
       && this.fashion_style.equals(that.fashion_style)
       && this.features_bags.equals(that.features_bags)
       && this.fomo.equals(that.fomo)
       && this.format.equals(that.format)
       && this.fragrance_type.equals(that.fragrance_type)
       && this.front_camera.equals(that.front_camera)
       && this.gender.equals(that.gender)
       && this.hair_types.equals(that.hair_types)
       && this.handle_number.equals(that.handle_number)
       && this.home_brand.equals(that.home_brand)
       && this.home_capacity.equals(that.home_capacity)
       && this.inner_sinuses.equals(that.inner_sinuses)
       && this.internal_memory.equals(that.internal_memory)
       && this.is_feature_vendor_product.equals(that.is_feature_vendor_product)
       && this.is_offer.equals(that.is_offer)
       && this.length.equals(that.length)
       && this.mamory_capacty.equals(that.mamory_capacty)
       && this.material.equals(that.material)
       && this.material_type.equals(that.material_type)
       && this.mobile_brand.equals(that.mobile_brand)
       && this.mobile_internal_memory.equals(that.mobile_internal_memory)
       && this.mobile_screen_size.equals(that.mobile_screen_size)
       && this.most_sold.equals(that.most_sold)
       && this.network.equals(that.network)
       && this.news_from_date.equals(that.news_from_date)
       && this.news_to_date.equals(that.news_to_date)
       && this.no_of_burners.equals(that.no_of_burners)
       && this.no_of_camera.equals(that.no_of_camera)
       && this.no_of_input.equals(that.no_of_input)
       && this.no_of_section.equals(that.no_of_section)
       && this.no_of_sim.equals(that.no_of_sim)
       && this.num_of_pieces.equals(that.num_of_pieces)
       && this.offer_type.equals(that.offer_type)
       && this.operating_system.equals(that.operating_system)
       && this.packaging_type.equals(that.packaging_type)
       && this.pattern.equals(that.pattern)
       && this.performance_fabric.equals(that.performance_fabric)
       && this.perfume_brand.equals(that.perfume_brand)
       && this.pharmacy_brand.equals(that.pharmacy_brand)
       && this.phone_style.equals(that.phone_style)
       && this.price.equals(that.price)
       && this.processor_chipset.equals(that.processor_chipset)
       && this.product_attributes_skin_care.equals(that.product_attributes_skin_care)
       && this.product_performance.equals(that.product_performance)
       && this.ram.equals(that.ram)
       && this.resolution.equals(that.resolution)
       && this.sale.equals(that.sale)
       && this.school_level.equals(that.school_level)
       && this.select_from_product_id.equals(that.select_from_product_id)
       && this.seller_badge.equals(that.seller_badge)
       && this.shoe_categories.equals(that.shoe_categories)
       && this.shoe_closure_mechanism.equals(that.shoe_closure_mechanism)
       && this.shoe_lining_material.equals(that.shoe_lining_material)
       && this.shoe_material.equals(that.shoe_material)
       && this.shoe_shape.equals(that.shoe_shape)
       && this.shoe_size.equals(that.shoe_size)
       && this.shoe_slot.equals(that.shoe_slot)
       && this.shoes_brand.equals(that.shoes_brand)
       && this.shoes_type.equals(that.shoes_type)
       && this.sim_type.equals(that.sim_type)
       && this.size.equals(that.size)
       && this.skin_type_skin_care.equals(that.skin_type_skin_care)
       && this.sku.equals(that.sku)
       && this.sleeve.equals(that.sleeve)
       && this.snow_or_steam.equals(that.snow_or_steam)
       && this.speaker_type_s.equals(that.speaker_type_s)
       && this.stationery_brand.equals(that.stationery_brand)
       && this.storage_capacity.equals(that.storage_capacity)
       && this.strap_bags.equals(that.strap_bags)
       && this.style_bags.equals(that.style_bags)
       && this.style_bottom.equals(that.style_bottom)
       && this.style_general.equals(that.style_general)
       && this.supermarket_brand.equals(that.supermarket_brand)
       && this.textile.equals(that.textile)
       && this.toy_age_group.equals(that.toy_age_group)
       && this.toy_brand.equals(that.toy_brand)
       && this.toys_brand.equals(that.toys_brand)
       && this.trendy.equals(that.trendy)
       && this.tv_screen_size.equals(that.tv_screen_size)
       && this.type_of_generation.equals(that.type_of_generation)
       && this.type_skin_care.equals(that.type_skin_care)
       && this.url_key.equals(that.url_key)
       && this.vendor_id.equals(that.vendor_id)
       && this.ves_category_ids.equals(that.ves_category_ids)
       && this.volume.equals(that.volume)
       && this.warranty.equals(that.warranty)
       && this.washing_machine_capacity.equals(that.washing_machine_capacity)
       && this.watch_diameter.equals(that.watch_diameter)
       && this.watch_type.equals(that.watch_type)
       && this.watches_material.equals(that.watches_material)
       && this.wi_fi.equals(that.wi_fi)
       && this.wired_or_wireless.equals(that.wired_or_wireless)
       && this.wireless_capability.equals(that.wireless_capability);
    }
    // Reached for null and for any object of another class, including another InputType that
    // happens to hold the same filters.
    return false;
  }

  /**
   * Entry point for creating instances. Each call returns a new Builder with every field absent,
   * so builders never share state with each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the 124 Inputs. Every setter returns this for chaining, and the last call
   * for a given field wins. The Builder has no synchronization of its own.
   */
  public static final class Builder {
    /**
     * Each Builder field starts as Input.absent(), which has defined set to false and a null
     * value. Fields left untouched therefore reach the constructor as non-null wrappers yet
     * produce no key when marshalled.
     */
    private Input<FilterEqualTypeInput> animal_type = Input.absent();

    private Input<FilterTypeInput> approval = Input.absent();

    private Input<FilterEqualTypeInput> back_camera = Input.absent();

    private Input<FilterEqualTypeInput> battery_life = Input.absent();

    private Input<FilterEqualTypeInput> battery_size = Input.absent();

    private Input<FilterEqualTypeInput> beauty_brand = Input.absent();

    private Input<FilterEqualTypeInput> brand_electronic = Input.absent();

    private Input<FilterEqualTypeInput> brand_new = Input.absent();

    private Input<FilterEqualTypeInput> car_accessories_brand = Input.absent();

    private Input<FilterEqualTypeInput> category_gear = Input.absent();

    private Input<FilterEqualTypeInput> category_id = Input.absent();

    private Input<FilterMatchTypeInput> category_ids = Input.absent();

    private Input<FilterEqualTypeInput> category_uid = Input.absent();

    private Input<FilterEqualTypeInput> charging_port = Input.absent();

    private Input<FilterEqualTypeInput> charging_speed = Input.absent();

    private Input<FilterEqualTypeInput> color = Input.absent();

    private Input<FilterEqualTypeInput> connectivity_technology = Input.absent();

    private Input<FilterEqualTypeInput> country_of_origin = Input.absent();

    private Input<FilterTypeInput> created_at = Input.absent();

    private Input<FilterEqualTypeInput> discount_type = Input.absent();

    private Input<FilterEqualTypeInput> display_type = Input.absent();

    private Input<FilterEqualTypeInput> electronic_or_battery = Input.absent();

    private Input<FilterEqualTypeInput> electronics_capacity = Input.absent();

    private Input<FilterEqualTypeInput> embroidery_type = Input.absent();

    private Input<FilterEqualTypeInput> equipped_with_fan_or_without_f = Input.absent();

    private Input<FilterEqualTypeInput> expandable_memory_type = Input.absent();

    private Input<FilterEqualTypeInput> express_badge = Input.absent();

    private Input<FilterEqualTypeInput> external_bag_material = Input.absent();

    private Input<FilterEqualTypeInput> external_digits = Input.absent();

    private Input<FilterEqualTypeInput> fashion_brand = Input.absent();

    private Input<FilterEqualTypeInput> fashion_size = Input.absent();

    private Input<FilterEqualTypeInput> fashion_style = Input.absent();

    private Input<FilterEqualTypeInput> features_bags = Input.absent();

    private Input<FilterEqualTypeInput> fomo = Input.absent();

    private Input<FilterEqualTypeInput> format = Input.absent();

    private Input<FilterEqualTypeInput> fragrance_type = Input.absent();

    private Input<FilterEqualTypeInput> front_camera = Input.absent();

    private Input<FilterEqualTypeInput> gender = Input.absent();

    private Input<FilterEqualTypeInput> hair_types = Input.absent();

    private Input<FilterEqualTypeInput> handle_number = Input.absent();

    private Input<FilterEqualTypeInput> home_brand = Input.absent();

    private Input<FilterEqualTypeInput> home_capacity = Input.absent();

    private Input<FilterEqualTypeInput> inner_sinuses = Input.absent();

    private Input<FilterEqualTypeInput> internal_memory = Input.absent();

    private Input<FilterEqualTypeInput> is_feature_vendor_product = Input.absent();

    private Input<FilterEqualTypeInput> is_offer = Input.absent();

    private Input<FilterEqualTypeInput> length = Input.absent();

    private Input<FilterEqualTypeInput> mamory_capacty = Input.absent();

    private Input<FilterEqualTypeInput> material = Input.absent();

    private Input<FilterEqualTypeInput> material_type = Input.absent();

    private Input<FilterEqualTypeInput> mobile_brand = Input.absent();

    private Input<FilterEqualTypeInput> mobile_internal_memory = Input.absent();

    private Input<FilterEqualTypeInput> mobile_screen_size = Input.absent();

    /**
     * Starts absent like the other fields. Unlike them, it wraps an Integer, so its two setters
     * take an Integer or an Input<Integer>.
     */
    private Input<Integer> most_sold = Input.absent();

    private Input<FilterEqualTypeInput> network = Input.absent();

    private Input<FilterTypeInput> news_from_date = Input.absent();

    private Input<FilterTypeInput> news_to_date = Input.absent();

    private Input<FilterEqualTypeInput> no_of_burners = Input.absent();

    private Input<FilterEqualTypeInput> no_of_camera = Input.absent();

    private Input<FilterEqualTypeInput> no_of_input = Input.absent();

    private Input<FilterEqualTypeInput> no_of_section = Input.absent();

    private Input<FilterEqualTypeInput> no_of_sim = Input.absent();

    private Input<FilterEqualTypeInput> num_of_pieces = Input.absent();

    private Input<FilterEqualTypeInput> offer_type = Input.absent();

    private Input<FilterEqualTypeInput> operating_system = Input.absent();

    private Input<FilterEqualTypeInput> packaging_type = Input.absent();

    private Input<FilterEqualTypeInput> pattern = Input.absent();

    private Input<FilterEqualTypeInput> performance_fabric = Input.absent();

    private Input<FilterEqualTypeInput> perfume_brand = Input.absent();

    private Input<FilterEqualTypeInput> pharmacy_brand = Input.absent();

    private Input<FilterEqualTypeInput> phone_style = Input.absent();

    /**
     * The Builder's price slot, the one field whose wrapper carries a FilterRangeTypeInput. It
     * starts absent like the rest.
     */
    private Input<FilterRangeTypeInput> price = Input.absent();

    private Input<FilterEqualTypeInput> processor_chipset = Input.absent();

    private Input<FilterEqualTypeInput> product_attributes_skin_care = Input.absent();

    private Input<FilterEqualTypeInput> product_performance = Input.absent();

    private Input<FilterEqualTypeInput> ram = Input.absent();

    private Input<FilterEqualTypeInput> resolution = Input.absent();

    private Input<FilterEqualTypeInput> sale = Input.absent();

    private Input<FilterEqualTypeInput> school_level = Input.absent();

    private Input<FilterEqualTypeInput> select_from_product_id = Input.absent();

    private Input<FilterEqualTypeInput> seller_badge = Input.absent();

    private Input<FilterEqualTypeInput> shoe_categories = Input.absent();

    private Input<FilterEqualTypeInput> shoe_closure_mechanism = Input.absent();

    private Input<FilterEqualTypeInput> shoe_lining_material = Input.absent();

    private Input<FilterEqualTypeInput> shoe_material = Input.absent();

    private Input<FilterEqualTypeInput> shoe_shape = Input.absent();

    private Input<FilterEqualTypeInput> shoe_size = Input.absent();

    private Input<FilterEqualTypeInput> shoe_slot = Input.absent();

    private Input<FilterEqualTypeInput> shoes_brand = Input.absent();

    private Input<FilterEqualTypeInput> shoes_type = Input.absent();

    private Input<FilterEqualTypeInput> sim_type = Input.absent();

    private Input<FilterEqualTypeInput> size = Input.absent();

    private Input<FilterEqualTypeInput> skin_type_skin_care = Input.absent();

    private Input<FilterEqualTypeInput> sku = Input.absent();

    private Input<FilterEqualTypeInput> sleeve = Input.absent();

    private Input<FilterEqualTypeInput> snow_or_steam = Input.absent();

    private Input<FilterEqualTypeInput> speaker_type_s = Input.absent();

    private Input<FilterEqualTypeInput> stationery_brand = Input.absent();

    private Input<FilterEqualTypeInput> storage_capacity = Input.absent();

    private Input<FilterEqualTypeInput> strap_bags = Input.absent();

    private Input<FilterEqualTypeInput> style_bags = Input.absent();

    private Input<FilterEqualTypeInput> style_bottom = Input.absent();

    private Input<FilterEqualTypeInput> style_general = Input.absent();

    private Input<FilterEqualTypeInput> supermarket_brand = Input.absent();

    private Input<FilterEqualTypeInput> textile = Input.absent();

    private Input<FilterEqualTypeInput> toy_age_group = Input.absent();

    private Input<FilterEqualTypeInput> toy_brand = Input.absent();

    private Input<FilterEqualTypeInput> toys_brand = Input.absent();

    private Input<FilterEqualTypeInput> trendy = Input.absent();

    private Input<FilterEqualTypeInput> tv_screen_size = Input.absent();

    private Input<FilterEqualTypeInput> type_of_generation = Input.absent();

    private Input<FilterEqualTypeInput> type_skin_care = Input.absent();

    private Input<FilterEqualTypeInput> url_key = Input.absent();

    private Input<FilterEqualTypeInput> vendor_id = Input.absent();

    private Input<FilterMatchTypeInput> ves_category_ids = Input.absent();

    private Input<FilterEqualTypeInput> volume = Input.absent();

    private Input<FilterEqualTypeInput> warranty = Input.absent();

    private Input<FilterEqualTypeInput> washing_machine_capacity = Input.absent();

    private Input<FilterEqualTypeInput> watch_diameter = Input.absent();

    private Input<FilterEqualTypeInput> watch_type = Input.absent();

    private Input<FilterEqualTypeInput> watches_material = Input.absent();

    private Input<FilterEqualTypeInput> wi_fi = Input.absent();

    private Input<FilterEqualTypeInput> wired_or_wireless = Input.absent();

    /**
     * Last Builder field, starting absent. build() passes it as the final constructor argument.
     */
    private Input<FilterEqualTypeInput> wireless_capability = Input.absent();

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Value-style setter. It wraps the argument with Input.fromNullable, which marks it defined
     * even when the argument is null. So animal_type(null) does not clear the field back to
     * absent; it requests an explicit null in the request. To return the field to absent, pass
     * Input.absent() to animal_typeInput instead.
     */
    public Builder animal_type(@Nullable FilterEqualTypeInput animal_type) {
      this.animal_type = Input.fromNullable(animal_type);
      return this;
    }

    /**
     * Accepts a FilterTypeInput, matching the field's type. Passing another filter type does not
     * compile, so each attribute's filter kind is fixed by this signature.
     */
    public Builder approval(@Nullable FilterTypeInput approval) {
      this.approval = Input.fromNullable(approval);
      return this;
    }

    public Builder back_camera(@Nullable FilterEqualTypeInput back_camera) {
      this.back_camera = Input.fromNullable(back_camera);
      return this;
    }

    public Builder battery_life(@Nullable FilterEqualTypeInput battery_life) {
      this.battery_life = Input.fromNullable(battery_life);
      return this;
    }

    public Builder battery_size(@Nullable FilterEqualTypeInput battery_size) {
      this.battery_size = Input.fromNullable(battery_size);
      return this;
    }

    public Builder beauty_brand(@Nullable FilterEqualTypeInput beauty_brand) {
      this.beauty_brand = Input.fromNullable(beauty_brand);
      return this;
    }

    public Builder brand_electronic(@Nullable FilterEqualTypeInput brand_electronic) {
      this.brand_electronic = Input.fromNullable(brand_electronic);
      return this;
    }

    public Builder brand_new(@Nullable FilterEqualTypeInput brand_new) {
      this.brand_new = Input.fromNullable(brand_new);
      return this;
    }

    public Builder car_accessories_brand(@Nullable FilterEqualTypeInput car_accessories_brand) {
      this.car_accessories_brand = Input.fromNullable(car_accessories_brand);
      return this;
    }

    public Builder category_gear(@Nullable FilterEqualTypeInput category_gear) {
      this.category_gear = Input.fromNullable(category_gear);
      return this;
    }

    public Builder category_id(@Nullable FilterEqualTypeInput category_id) {
      this.category_id = Input.fromNullable(category_id);
      return this;
    }

    /**
     * Sets only the category_ids match filter. category_id and category_uid keep whatever they
     * already held, absent by default.
     */
    public Builder category_ids(@Nullable FilterMatchTypeInput category_ids) {
      this.category_ids = Input.fromNullable(category_ids);
      return this;
    }

    public Builder category_uid(@Nullable FilterEqualTypeInput category_uid) {
      this.category_uid = Input.fromNullable(category_uid);
      return this;
    }

    public Builder charging_port(@Nullable FilterEqualTypeInput charging_port) {
      this.charging_port = Input.fromNullable(charging_port);
      return this;
    }

    public Builder charging_speed(@Nullable FilterEqualTypeInput charging_speed) {
      this.charging_speed = Input.fromNullable(charging_speed);
      return this;
    }

    public Builder color(@Nullable FilterEqualTypeInput color) {
      this.color = Input.fromNullable(color);
      return this;
    }

    public Builder connectivity_technology(@Nullable FilterEqualTypeInput connectivity_technology) {
      this.connectivity_technology = Input.fromNullable(connectivity_technology);
      return this;
    }

    public Builder country_of_origin(@Nullable FilterEqualTypeInput country_of_origin) {
      this.country_of_origin = Input.fromNullable(country_of_origin);
      return this;
    }

    /**
     * Marks created_at as defined with the given filter, or with null. The date filter then goes
     * out under the created_at key when marshalled.
     */
    public Builder created_at(@Nullable FilterTypeInput created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder discount_type(@Nullable FilterEqualTypeInput discount_type) {
      this.discount_type = Input.fromNullable(discount_type);
      return this;
    }

    public Builder display_type(@Nullable FilterEqualTypeInput display_type) {
      this.display_type = Input.fromNullable(display_type);
      return this;
    }

    public Builder electronic_or_battery(@Nullable FilterEqualTypeInput electronic_or_battery) {
      this.electronic_or_battery = Input.fromNullable(electronic_or_battery);
      return this;
    }

    public Builder electronics_capacity(@Nullable FilterEqualTypeInput electronics_capacity) {
      this.electronics_capacity = Input.fromNullable(electronics_capacity);
      return this;
    }

    public Builder embroidery_type(@Nullable FilterEqualTypeInput embroidery_type) {
      this.embroidery_type = Input.fromNullable(embroidery_type);
      return this;
    }

    public Builder equipped_with_fan_or_without_f(@Nullable FilterEqualTypeInput equipped_with_fan_or_without_f) {
      this.equipped_with_fan_or_without_f = Input.fromNullable(equipped_with_fan_or_without_f);
      return this;
    }

    public Builder expandable_memory_type(@Nullable FilterEqualTypeInput expandable_memory_type) {
      this.expandable_memory_type = Input.fromNullable(expandable_memory_type);
      return this;
    }

    public Builder express_badge(@Nullable FilterEqualTypeInput express_badge) {
      this.express_badge = Input.fromNullable(express_badge);
      return this;
    }

    public Builder external_bag_material(@Nullable FilterEqualTypeInput external_bag_material) {
      this.external_bag_material = Input.fromNullable(external_bag_material);
      return this;
    }

    public Builder external_digits(@Nullable FilterEqualTypeInput external_digits) {
      this.external_digits = Input.fromNullable(external_digits);
      return this;
    }

    public Builder fashion_brand(@Nullable FilterEqualTypeInput fashion_brand) {
      this.fashion_brand = Input.fromNullable(fashion_brand);
      return this;
    }

    public Builder fashion_size(@Nullable FilterEqualTypeInput fashion_size) {
      this.fashion_size = Input.fromNullable(fashion_size);
      return this;
    }

    public Builder fashion_style(@Nullable FilterEqualTypeInput fashion_style) {
      this.fashion_style = Input.fromNullable(fashion_style);
      return this;
    }

    public Builder features_bags(@Nullable FilterEqualTypeInput features_bags) {
      this.features_bags = Input.fromNullable(features_bags);
      return this;
    }

    public Builder fomo(@Nullable FilterEqualTypeInput fomo) {
      this.fomo = Input.fromNullable(fomo);
      return this;
    }

    public Builder format(@Nullable FilterEqualTypeInput format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    public Builder fragrance_type(@Nullable FilterEqualTypeInput fragrance_type) {
      this.fragrance_type = Input.fromNullable(fragrance_type);
      return this;
    }

    public Builder front_camera(@Nullable FilterEqualTypeInput front_camera) {
      this.front_camera = Input.fromNullable(front_camera);
      return this;
    }

    public Builder gender(@Nullable FilterEqualTypeInput gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder hair_types(@Nullable FilterEqualTypeInput hair_types) {
      this.hair_types = Input.fromNullable(hair_types);
      return this;
    }

    public Builder handle_number(@Nullable FilterEqualTypeInput handle_number) {
      this.handle_number = Input.fromNullable(handle_number);
      return this;
    }

    public Builder home_brand(@Nullable FilterEqualTypeInput home_brand) {
      this.home_brand = Input.fromNullable(home_brand);
      return this;
    }

    public Builder home_capacity(@Nullable FilterEqualTypeInput home_capacity) {
      this.home_capacity = Input.fromNullable(home_capacity);
      return this;
    }

    public Builder inner_sinuses(@Nullable FilterEqualTypeInput inner_sinuses) {
      this.inner_sinuses = Input.fromNullable(inner_sinuses);
      return this;
    }

    public Builder internal_memory(@Nullable FilterEqualTypeInput internal_memory) {
      this.internal_memory = Input.fromNullable(internal_memory);
      return this;
    }

    public Builder is_feature_vendor_product(@Nullable FilterEqualTypeInput is_feature_vendor_product) {
      this.is_feature_vendor_product = Input.fromNullable(is_feature_vendor_product);
      return this;
    }

    public Builder is_offer(@Nullable FilterEqualTypeInput is_offer) {
      this.is_offer = Input.fromNullable(is_offer);
      return this;
    }

    public Builder length(@Nullable FilterEqualTypeInput length) {
      this.length = Input.fromNullable(length);
      return this;
    }

    public Builder mamory_capacty(@Nullable FilterEqualTypeInput mamory_capacty) {
      this.mamory_capacty = Input.fromNullable(mamory_capacty);
      return this;
    }

    public Builder material(@Nullable FilterEqualTypeInput material) {
      this.material = Input.fromNullable(material);
      return this;
    }

    public Builder material_type(@Nullable FilterEqualTypeInput material_type) {
      this.material_type = Input.fromNullable(material_type);
      return this;
    }

    public Builder mobile_brand(@Nullable FilterEqualTypeInput mobile_brand) {
      this.mobile_brand = Input.fromNullable(mobile_brand);
      return this;
    }

    public Builder mobile_internal_memory(@Nullable FilterEqualTypeInput mobile_internal_memory) {
      this.mobile_internal_memory = Input.fromNullable(mobile_internal_memory);
      return this;
    }

    public Builder mobile_screen_size(@Nullable FilterEqualTypeInput mobile_screen_size) {
      this.mobile_screen_size = Input.fromNullable(mobile_screen_size);
      return this;
    }

    /**
     * Takes a boxed Integer so that null is possible; an int argument is autoboxed first. As with
     * every value setter, null becomes a defined null and is later passed to writeInt as null.
     */
    public Builder most_sold(@Nullable Integer most_sold) {
      this.most_sold = Input.fromNullable(most_sold);
      return this;
    }

    public Builder network(@Nullable FilterEqualTypeInput network) {
      this.network = Input.fromNullable(network);
      return this;
    }

    public Builder news_from_date(@Nullable FilterTypeInput news_from_date) {
      this.news_from_date = Input.fromNullable(news_from_date);
      return this;
    }

    public Builder news_to_date(@Nullable FilterTypeInput news_to_date) {
      this.news_to_date = Input.fromNullable(news_to_date);
      return this;
    }

    public Builder no_of_burners(@Nullable FilterEqualTypeInput no_of_burners) {
      this.no_of_burners = Input.fromNullable(no_of_burners);
      return this;
    }

    public Builder no_of_camera(@Nullable FilterEqualTypeInput no_of_camera) {
      this.no_of_camera = Input.fromNullable(no_of_camera);
      return this;
    }

    public Builder no_of_input(@Nullable FilterEqualTypeInput no_of_input) {
      this.no_of_input = Input.fromNullable(no_of_input);
      return this;
    }

    public Builder no_of_section(@Nullable FilterEqualTypeInput no_of_section) {
      this.no_of_section = Input.fromNullable(no_of_section);
      return this;
    }

    public Builder no_of_sim(@Nullable FilterEqualTypeInput no_of_sim) {
      this.no_of_sim = Input.fromNullable(no_of_sim);
      return this;
    }

    public Builder num_of_pieces(@Nullable FilterEqualTypeInput num_of_pieces) {
      this.num_of_pieces = Input.fromNullable(num_of_pieces);
      return this;
    }

    public Builder offer_type(@Nullable FilterEqualTypeInput offer_type) {
      this.offer_type = Input.fromNullable(offer_type);
      return this;
    }

    public Builder operating_system(@Nullable FilterEqualTypeInput operating_system) {
      this.operating_system = Input.fromNullable(operating_system);
      return this;
    }

    public Builder packaging_type(@Nullable FilterEqualTypeInput packaging_type) {
      this.packaging_type = Input.fromNullable(packaging_type);
      return this;
    }

    public Builder pattern(@Nullable FilterEqualTypeInput pattern) {
      this.pattern = Input.fromNullable(pattern);
      return this;
    }

    public Builder performance_fabric(@Nullable FilterEqualTypeInput performance_fabric) {
      this.performance_fabric = Input.fromNullable(performance_fabric);
      return this;
    }

    public Builder perfume_brand(@Nullable FilterEqualTypeInput perfume_brand) {
      this.perfume_brand = Input.fromNullable(perfume_brand);
      return this;
    }

    public Builder pharmacy_brand(@Nullable FilterEqualTypeInput pharmacy_brand) {
      this.pharmacy_brand = Input.fromNullable(pharmacy_brand);
      return this;
    }

    public Builder phone_style(@Nullable FilterEqualTypeInput phone_style) {
      this.phone_style = Input.fromNullable(phone_style);
      return this;
    }

    /**
     * Wraps the range filter as defined. Calling price again replaces the earlier wrapper
     * entirely; the two ranges are not merged.
     */
    public Builder price(@Nullable FilterRangeTypeInput price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder processor_chipset(@Nullable FilterEqualTypeInput processor_chipset) {
      this.processor_chipset = Input.fromNullable(processor_chipset);
      return this;
    }

    public Builder product_attributes_skin_care(@Nullable FilterEqualTypeInput product_attributes_skin_care) {
      this.product_attributes_skin_care = Input.fromNullable(product_attributes_skin_care);
      return this;
    }

    public Builder product_performance(@Nullable FilterEqualTypeInput product_performance) {
      this.product_performance = Input.fromNullable(product_performance);
      return this;
    }

    public Builder ram(@Nullable FilterEqualTypeInput ram) {
      this.ram = Input.fromNullable(ram);
      return this;
    }

    public Builder resolution(@Nullable FilterEqualTypeInput resolution) {
      this.resolution = Input.fromNullable(resolution);
      return this;
    }

    public Builder sale(@Nullable FilterEqualTypeInput sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder school_level(@Nullable FilterEqualTypeInput school_level) {
      this.school_level = Input.fromNullable(school_level);
      return this;
    }

    public Builder select_from_product_id(@Nullable FilterEqualTypeInput select_from_product_id) {
      this.select_from_product_id = Input.fromNullable(select_from_product_id);
      return this;
    }

    public Builder seller_badge(@Nullable FilterEqualTypeInput seller_badge) {
      this.seller_badge = Input.fromNullable(seller_badge);
      return this;
    }

    public Builder shoe_categories(@Nullable FilterEqualTypeInput shoe_categories) {
      this.shoe_categories = Input.fromNullable(shoe_categories);
      return this;
    }

    public Builder shoe_closure_mechanism(@Nullable FilterEqualTypeInput shoe_closure_mechanism) {
      this.shoe_closure_mechanism = Input.fromNullable(shoe_closure_mechanism);
      return this;
    }

    public Builder shoe_lining_material(@Nullable FilterEqualTypeInput shoe_lining_material) {
      this.shoe_lining_material = Input.fromNullable(shoe_lining_material);
      return this;
    }

    public Builder shoe_material(@Nullable FilterEqualTypeInput shoe_material) {
      this.shoe_material = Input.fromNullable(shoe_material);
      return this;
    }

    public Builder shoe_shape(@Nullable FilterEqualTypeInput shoe_shape) {
      this.shoe_shape = Input.fromNullable(shoe_shape);
      return this;
    }

    public Builder shoe_size(@Nullable FilterEqualTypeInput shoe_size) {
      this.shoe_size = Input.fromNullable(shoe_size);
      return this;
    }

    public Builder shoe_slot(@Nullable FilterEqualTypeInput shoe_slot) {
      this.shoe_slot = Input.fromNullable(shoe_slot);
      return this;
    }

    public Builder shoes_brand(@Nullable FilterEqualTypeInput shoes_brand) {
      this.shoes_brand = Input.fromNullable(shoes_brand);
      return this;
    }

    public Builder shoes_type(@Nullable FilterEqualTypeInput shoes_type) {
      this.shoes_type = Input.fromNullable(shoes_type);
      return this;
    }

    public Builder sim_type(@Nullable FilterEqualTypeInput sim_type) {
      this.sim_type = Input.fromNullable(sim_type);
      return this;
    }

    /**
     * Sets the size attribute filter. Like every value setter, it returns the same Builder, not a
     * new one, so chained calls all act on one object.
     */
    public Builder size(@Nullable FilterEqualTypeInput size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder skin_type_skin_care(@Nullable FilterEqualTypeInput skin_type_skin_care) {
      this.skin_type_skin_care = Input.fromNullable(skin_type_skin_care);
      return this;
    }

    public Builder sku(@Nullable FilterEqualTypeInput sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder sleeve(@Nullable FilterEqualTypeInput sleeve) {
      this.sleeve = Input.fromNullable(sleeve);
      return this;
    }

    public Builder snow_or_steam(@Nullable FilterEqualTypeInput snow_or_steam) {
      this.snow_or_steam = Input.fromNullable(snow_or_steam);
      return this;
    }

    public Builder speaker_type_s(@Nullable FilterEqualTypeInput speaker_type_s) {
      this.speaker_type_s = Input.fromNullable(speaker_type_s);
      return this;
    }

    public Builder stationery_brand(@Nullable FilterEqualTypeInput stationery_brand) {
      this.stationery_brand = Input.fromNullable(stationery_brand);
      return this;
    }

    public Builder storage_capacity(@Nullable FilterEqualTypeInput storage_capacity) {
      this.storage_capacity = Input.fromNullable(storage_capacity);
      return this;
    }

    public Builder strap_bags(@Nullable FilterEqualTypeInput strap_bags) {
      this.strap_bags = Input.fromNullable(strap_bags);
      return this;
    }

    public Builder style_bags(@Nullable FilterEqualTypeInput style_bags) {
      this.style_bags = Input.fromNullable(style_bags);
      return this;
    }

    public Builder style_bottom(@Nullable FilterEqualTypeInput style_bottom) {
      this.style_bottom = Input.fromNullable(style_bottom);
      return this;
    }

    public Builder style_general(@Nullable FilterEqualTypeInput style_general) {
      this.style_general = Input.fromNullable(style_general);
      return this;
    }

    public Builder supermarket_brand(@Nullable FilterEqualTypeInput supermarket_brand) {
      this.supermarket_brand = Input.fromNullable(supermarket_brand);
      return this;
    }

    public Builder textile(@Nullable FilterEqualTypeInput textile) {
      this.textile = Input.fromNullable(textile);
      return this;
    }

    public Builder toy_age_group(@Nullable FilterEqualTypeInput toy_age_group) {
      this.toy_age_group = Input.fromNullable(toy_age_group);
      return this;
    }

    public Builder toy_brand(@Nullable FilterEqualTypeInput toy_brand) {
      this.toy_brand = Input.fromNullable(toy_brand);
      return this;
    }

    public Builder toys_brand(@Nullable FilterEqualTypeInput toys_brand) {
      this.toys_brand = Input.fromNullable(toys_brand);
      return this;
    }

    public Builder trendy(@Nullable FilterEqualTypeInput trendy) {
      this.trendy = Input.fromNullable(trendy);
      return this;
    }

    public Builder tv_screen_size(@Nullable FilterEqualTypeInput tv_screen_size) {
      this.tv_screen_size = Input.fromNullable(tv_screen_size);
      return this;
    }

    public Builder type_of_generation(@Nullable FilterEqualTypeInput type_of_generation) {
      this.type_of_generation = Input.fromNullable(type_of_generation);
      return this;
    }

    public Builder type_skin_care(@Nullable FilterEqualTypeInput type_skin_care) {
      this.type_skin_care = Input.fromNullable(type_skin_care);
      return this;
    }

    public Builder url_key(@Nullable FilterEqualTypeInput url_key) {
      this.url_key = Input.fromNullable(url_key);
      return this;
    }

    public Builder vendor_id(@Nullable FilterEqualTypeInput vendor_id) {
      this.vendor_id = Input.fromNullable(vendor_id);
      return this;
    }

    /**
     * Sets only ves_category_ids. A category_ids value set earlier is left as it was.
     */
    public Builder ves_category_ids(@Nullable FilterMatchTypeInput ves_category_ids) {
      this.ves_category_ids = Input.fromNullable(ves_category_ids);
      return this;
    }

    public Builder volume(@Nullable FilterEqualTypeInput volume) {
      this.volume = Input.fromNullable(volume);
      return this;
    }

    public Builder warranty(@Nullable FilterEqualTypeInput warranty) {
      this.warranty = Input.fromNullable(warranty);
      return this;
    }

    public Builder washing_machine_capacity(@Nullable FilterEqualTypeInput washing_machine_capacity) {
      this.washing_machine_capacity = Input.fromNullable(washing_machine_capacity);
      return this;
    }

    public Builder watch_diameter(@Nullable FilterEqualTypeInput watch_diameter) {
      this.watch_diameter = Input.fromNullable(watch_diameter);
      return this;
    }

    public Builder watch_type(@Nullable FilterEqualTypeInput watch_type) {
      this.watch_type = Input.fromNullable(watch_type);
      return this;
    }

    public Builder watches_material(@Nullable FilterEqualTypeInput watches_material) {
      this.watches_material = Input.fromNullable(watches_material);
      return this;
    }

    public Builder wi_fi(@Nullable FilterEqualTypeInput wi_fi) {
      this.wi_fi = Input.fromNullable(wi_fi);
      return this;
    }

    public Builder wired_or_wireless(@Nullable FilterEqualTypeInput wired_or_wireless) {
      this.wired_or_wireless = Input.fromNullable(wired_or_wireless);
      return this;
    }

    /**
     * Last value-style setter. Like the others, it wraps through Input.fromNullable and never
     * produces an absent Input.
     */
    public Builder wireless_capability(@Nullable FilterEqualTypeInput wireless_capability) {
      this.wireless_capability = Input.fromNullable(wireless_capability);
      return this;
    }

    /**
     * Input-style setter: stores the given wrapper as is, so the caller chooses its state
     * directly. Examples are Input.absent(), to undo an earlier animal_type call, or
     * Input.optional(x), which stays absent when x is null. A null wrapper is rejected by
     * Utils.checkNotNull with a NullPointerException carrying the message shown, and the field
     * keeps its previous wrapper because the exception comes before the assignment.
     */
    public Builder animal_typeInput(@NotNull Input<FilterEqualTypeInput> animal_type) {
      this.animal_type = Utils.checkNotNull(animal_type, "animal_type == null");
      return this;
    }

    /**
     * Same contract as the other Input-style setters, typed for FilterTypeInput. The null check is
     * what keeps approval's wrapper non-null, which hashCode, equals and the marshaller all rely
     * on.
     */
    public Builder approvalInput(@NotNull Input<FilterTypeInput> approval) {
      this.approval = Utils.checkNotNull(approval, "approval == null");
      return this;
    }

    public Builder back_cameraInput(@NotNull Input<FilterEqualTypeInput> back_camera) {
      this.back_camera = Utils.checkNotNull(back_camera, "back_camera == null");
      return this;
    }

    public Builder battery_lifeInput(@NotNull Input<FilterEqualTypeInput> battery_life) {
      this.battery_life = Utils.checkNotNull(battery_life, "battery_life == null");
      return this;
    }

    public Builder battery_sizeInput(@NotNull Input<FilterEqualTypeInput> battery_size) {
      this.battery_size = Utils.checkNotNull(battery_size, "battery_size == null");
      return this;
    }

    public Builder beauty_brandInput(@NotNull Input<FilterEqualTypeInput> beauty_brand) {
      this.beauty_brand = Utils.checkNotNull(beauty_brand, "beauty_brand == null");
      return this;
    }

    public Builder brand_electronicInput(@NotNull Input<FilterEqualTypeInput> brand_electronic) {
      this.brand_electronic = Utils.checkNotNull(brand_electronic, "brand_electronic == null");
      return this;
    }

    public Builder brand_newInput(@NotNull Input<FilterEqualTypeInput> brand_new) {
      this.brand_new = Utils.checkNotNull(brand_new, "brand_new == null");
      return this;
    }

    public Builder car_accessories_brandInput(@NotNull Input<FilterEqualTypeInput> car_accessories_brand) {
      this.car_accessories_brand = Utils.checkNotNull(car_accessories_brand, "car_accessories_brand == null");
      return this;
    }

    public Builder category_gearInput(@NotNull Input<FilterEqualTypeInput> category_gear) {
      this.category_gear = Utils.checkNotNull(category_gear, "category_gear == null");
      return this;
    }

    public Builder category_idInput(@NotNull Input<FilterEqualTypeInput> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      return this;
    }

    /**
     * Lets a caller pass an Input<FilterMatchTypeInput> prepared elsewhere, with its defined flag
     * already chosen, instead of going through fromNullable.
     */
    public Builder category_idsInput(@NotNull Input<FilterMatchTypeInput> category_ids) {
      this.category_ids = Utils.checkNotNull(category_ids, "category_ids == null");
      return this;
    }

    public Builder category_uidInput(@NotNull Input<FilterEqualTypeInput> category_uid) {
      this.category_uid = Utils.checkNotNull(category_uid, "category_uid == null");
      return this;
    }

    public Builder charging_portInput(@NotNull Input<FilterEqualTypeInput> charging_port) {
      this.charging_port = Utils.checkNotNull(charging_port, "charging_port == null");
      return this;
    }

    public Builder charging_speedInput(@NotNull Input<FilterEqualTypeInput> charging_speed) {
      this.charging_speed = Utils.checkNotNull(charging_speed, "charging_speed == null");
      return this;
    }

    public Builder colorInput(@NotNull Input<FilterEqualTypeInput> color) {
      this.color = Utils.checkNotNull(color, "color == null");
      return this;
    }

    public Builder connectivity_technologyInput(@NotNull Input<FilterEqualTypeInput> connectivity_technology) {
      this.connectivity_technology = Utils.checkNotNull(connectivity_technology, "connectivity_technology == null");
      return this;
    }

    public Builder country_of_originInput(@NotNull Input<FilterEqualTypeInput> country_of_origin) {
      this.country_of_origin = Utils.checkNotNull(country_of_origin, "country_of_origin == null");
      return this;
    }

    public Builder created_atInput(@NotNull Input<FilterTypeInput> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder discount_typeInput(@NotNull Input<FilterEqualTypeInput> discount_type) {
      this.discount_type = Utils.checkNotNull(discount_type, "discount_type == null");
      return this;
    }

    public Builder display_typeInput(@NotNull Input<FilterEqualTypeInput> display_type) {
      this.display_type = Utils.checkNotNull(display_type, "display_type == null");
      return this;
    }

    public Builder electronic_or_batteryInput(@NotNull Input<FilterEqualTypeInput> electronic_or_battery) {
      this.electronic_or_battery = Utils.checkNotNull(electronic_or_battery, "electronic_or_battery == null");
      return this;
    }

    public Builder electronics_capacityInput(@NotNull Input<FilterEqualTypeInput> electronics_capacity) {
      this.electronics_capacity = Utils.checkNotNull(electronics_capacity, "electronics_capacity == null");
      return this;
    }

    public Builder embroidery_typeInput(@NotNull Input<FilterEqualTypeInput> embroidery_type) {
      this.embroidery_type = Utils.checkNotNull(embroidery_type, "embroidery_type == null");
      return this;
    }

    public Builder equipped_with_fan_or_without_fInput(@NotNull Input<FilterEqualTypeInput> equipped_with_fan_or_without_f) {
      this.equipped_with_fan_or_without_f = Utils.checkNotNull(equipped_with_fan_or_without_f, "equipped_with_fan_or_without_f == null");
      return this;
    }

    public Builder expandable_memory_typeInput(@NotNull Input<FilterEqualTypeInput> expandable_memory_type) {
      this.expandable_memory_type = Utils.checkNotNull(expandable_memory_type, "expandable_memory_type == null");
      return this;
    }

    public Builder express_badgeInput(@NotNull Input<FilterEqualTypeInput> express_badge) {
      this.express_badge = Utils.checkNotNull(express_badge, "express_badge == null");
      return this;
    }

    public Builder external_bag_materialInput(@NotNull Input<FilterEqualTypeInput> external_bag_material) {
      this.external_bag_material = Utils.checkNotNull(external_bag_material, "external_bag_material == null");
      return this;
    }

    public Builder external_digitsInput(@NotNull Input<FilterEqualTypeInput> external_digits) {
      this.external_digits = Utils.checkNotNull(external_digits, "external_digits == null");
      return this;
    }

    public Builder fashion_brandInput(@NotNull Input<FilterEqualTypeInput> fashion_brand) {
      this.fashion_brand = Utils.checkNotNull(fashion_brand, "fashion_brand == null");
      return this;
    }

    public Builder fashion_sizeInput(@NotNull Input<FilterEqualTypeInput> fashion_size) {
      this.fashion_size = Utils.checkNotNull(fashion_size, "fashion_size == null");
      return this;
    }

    public Builder fashion_styleInput(@NotNull Input<FilterEqualTypeInput> fashion_style) {
      this.fashion_style = Utils.checkNotNull(fashion_style, "fashion_style == null");
      return this;
    }

    public Builder features_bagsInput(@NotNull Input<FilterEqualTypeInput> features_bags) {
      this.features_bags = Utils.checkNotNull(features_bags, "features_bags == null");
      return this;
    }

    public Builder fomoInput(@NotNull Input<FilterEqualTypeInput> fomo) {
      this.fomo = Utils.checkNotNull(fomo, "fomo == null");
      return this;
    }

    public Builder formatInput(@NotNull Input<FilterEqualTypeInput> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    public Builder fragrance_typeInput(@NotNull Input<FilterEqualTypeInput> fragrance_type) {
      this.fragrance_type = Utils.checkNotNull(fragrance_type, "fragrance_type == null");
      return this;
    }

    public Builder front_cameraInput(@NotNull Input<FilterEqualTypeInput> front_camera) {
      this.front_camera = Utils.checkNotNull(front_camera, "front_camera == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<FilterEqualTypeInput> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder hair_typesInput(@NotNull Input<FilterEqualTypeInput> hair_types) {
      this.hair_types = Utils.checkNotNull(hair_types, "hair_types == null");
      return this;
    }

    public Builder handle_numberInput(@NotNull Input<FilterEqualTypeInput> handle_number) {
      this.handle_number = Utils.checkNotNull(handle_number, "handle_number == null");
      return this;
    }

    public Builder home_brandInput(@NotNull Input<FilterEqualTypeInput> home_brand) {
      this.home_brand = Utils.checkNotNull(home_brand, "home_brand == null");
      return this;
    }

    public Builder home_capacityInput(@NotNull Input<FilterEqualTypeInput> home_capacity) {
      this.home_capacity = Utils.checkNotNull(home_capacity, "home_capacity == null");
      return this;
    }

    public Builder inner_sinusesInput(@NotNull Input<FilterEqualTypeInput> inner_sinuses) {
      this.inner_sinuses = Utils.checkNotNull(inner_sinuses, "inner_sinuses == null");
      return this;
    }

    public Builder internal_memoryInput(@NotNull Input<FilterEqualTypeInput> internal_memory) {
      this.internal_memory = Utils.checkNotNull(internal_memory, "internal_memory == null");
      return this;
    }

    public Builder is_feature_vendor_productInput(@NotNull Input<FilterEqualTypeInput> is_feature_vendor_product) {
      this.is_feature_vendor_product = Utils.checkNotNull(is_feature_vendor_product, "is_feature_vendor_product == null");
      return this;
    }

    public Builder is_offerInput(@NotNull Input<FilterEqualTypeInput> is_offer) {
      this.is_offer = Utils.checkNotNull(is_offer, "is_offer == null");
      return this;
    }

    public Builder lengthInput(@NotNull Input<FilterEqualTypeInput> length) {
      this.length = Utils.checkNotNull(length, "length == null");
      return this;
    }

    public Builder mamory_capactyInput(@NotNull Input<FilterEqualTypeInput> mamory_capacty) {
      this.mamory_capacty = Utils.checkNotNull(mamory_capacty, "mamory_capacty == null");
      return this;
    }

    public Builder materialInput(@NotNull Input<FilterEqualTypeInput> material) {
      this.material = Utils.checkNotNull(material, "material == null");
      return this;
    }

    public Builder material_typeInput(@NotNull Input<FilterEqualTypeInput> material_type) {
      this.material_type = Utils.checkNotNull(material_type, "material_type == null");
      return this;
    }

    public Builder mobile_brandInput(@NotNull Input<FilterEqualTypeInput> mobile_brand) {
      this.mobile_brand = Utils.checkNotNull(mobile_brand, "mobile_brand == null");
      return this;
    }

    public Builder mobile_internal_memoryInput(@NotNull Input<FilterEqualTypeInput> mobile_internal_memory) {
      this.mobile_internal_memory = Utils.checkNotNull(mobile_internal_memory, "mobile_internal_memory == null");
      return this;
    }

    public Builder mobile_screen_sizeInput(@NotNull Input<FilterEqualTypeInput> mobile_screen_size) {
      this.mobile_screen_size = Utils.checkNotNull(mobile_screen_size, "mobile_screen_size == null");
      return this;
    }

    /**
     * Takes an Input<Integer>. Passing Input.fromNullable(null) here has the same effect as
     * most_sold(null): the field becomes defined with a null value.
     */
    public Builder most_soldInput(@NotNull Input<Integer> most_sold) {
      this.most_sold = Utils.checkNotNull(most_sold, "most_sold == null");
      return this;
    }

    public Builder networkInput(@NotNull Input<FilterEqualTypeInput> network) {
      this.network = Utils.checkNotNull(network, "network == null");
      return this;
    }

    public Builder news_from_dateInput(@NotNull Input<FilterTypeInput> news_from_date) {
      this.news_from_date = Utils.checkNotNull(news_from_date, "news_from_date == null");
      return this;
    }

    public Builder news_to_dateInput(@NotNull Input<FilterTypeInput> news_to_date) {
      this.news_to_date = Utils.checkNotNull(news_to_date, "news_to_date == null");
      return this;
    }

    public Builder no_of_burnersInput(@NotNull Input<FilterEqualTypeInput> no_of_burners) {
      this.no_of_burners = Utils.checkNotNull(no_of_burners, "no_of_burners == null");
      return this;
    }

    public Builder no_of_cameraInput(@NotNull Input<FilterEqualTypeInput> no_of_camera) {
      this.no_of_camera = Utils.checkNotNull(no_of_camera, "no_of_camera == null");
      return this;
    }

    public Builder no_of_inputInput(@NotNull Input<FilterEqualTypeInput> no_of_input) {
      this.no_of_input = Utils.checkNotNull(no_of_input, "no_of_input == null");
      return this;
    }

    public Builder no_of_sectionInput(@NotNull Input<FilterEqualTypeInput> no_of_section) {
      this.no_of_section = Utils.checkNotNull(no_of_section, "no_of_section == null");
      return this;
    }

    public Builder no_of_simInput(@NotNull Input<FilterEqualTypeInput> no_of_sim) {
      this.no_of_sim = Utils.checkNotNull(no_of_sim, "no_of_sim == null");
      return this;
    }

    public Builder num_of_piecesInput(@NotNull Input<FilterEqualTypeInput> num_of_pieces) {
      this.num_of_pieces = Utils.checkNotNull(num_of_pieces, "num_of_pieces == null");
      return this;
    }

    public Builder offer_typeInput(@NotNull Input<FilterEqualTypeInput> offer_type) {
      this.offer_type = Utils.checkNotNull(offer_type, "offer_type == null");
      return this;
    }

    public Builder operating_systemInput(@NotNull Input<FilterEqualTypeInput> operating_system) {
      this.operating_system = Utils.checkNotNull(operating_system, "operating_system == null");
      return this;
    }

    public Builder packaging_typeInput(@NotNull Input<FilterEqualTypeInput> packaging_type) {
      this.packaging_type = Utils.checkNotNull(packaging_type, "packaging_type == null");
      return this;
    }

    public Builder patternInput(@NotNull Input<FilterEqualTypeInput> pattern) {
      this.pattern = Utils.checkNotNull(pattern, "pattern == null");
      return this;
    }

    public Builder performance_fabricInput(@NotNull Input<FilterEqualTypeInput> performance_fabric) {
      this.performance_fabric = Utils.checkNotNull(performance_fabric, "performance_fabric == null");
      return this;
    }

    public Builder perfume_brandInput(@NotNull Input<FilterEqualTypeInput> perfume_brand) {
      this.perfume_brand = Utils.checkNotNull(perfume_brand, "perfume_brand == null");
      return this;
    }

    public Builder pharmacy_brandInput(@NotNull Input<FilterEqualTypeInput> pharmacy_brand) {
      this.pharmacy_brand = Utils.checkNotNull(pharmacy_brand, "pharmacy_brand == null");
      return this;
    }

    public Builder phone_styleInput(@NotNull Input<FilterEqualTypeInput> phone_style) {
      this.phone_style = Utils.checkNotNull(phone_style, "phone_style == null");
      return this;
    }

    /**
     * Stores the price wrapper unchanged. A wrapper shared with other code is kept by reference,
     * and Input's fields cannot change after creation.
     */
    public Builder priceInput(@NotNull Input<FilterRangeTypeInput> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder processor_chipsetInput(@NotNull Input<FilterEqualTypeInput> processor_chipset) {
      this.processor_chipset = Utils.checkNotNull(processor_chipset, "processor_chipset == null");
      return this;
    }

    public Builder product_attributes_skin_careInput(@NotNull Input<FilterEqualTypeInput> product_attributes_skin_care) {
      this.product_attributes_skin_care = Utils.checkNotNull(product_attributes_skin_care, "product_attributes_skin_care == null");
      return this;
    }

    public Builder product_performanceInput(@NotNull Input<FilterEqualTypeInput> product_performance) {
      this.product_performance = Utils.checkNotNull(product_performance, "product_performance == null");
      return this;
    }

    public Builder ramInput(@NotNull Input<FilterEqualTypeInput> ram) {
      this.ram = Utils.checkNotNull(ram, "ram == null");
      return this;
    }

    public Builder resolutionInput(@NotNull Input<FilterEqualTypeInput> resolution) {
      this.resolution = Utils.checkNotNull(resolution, "resolution == null");
      return this;
    }

    public Builder saleInput(@NotNull Input<FilterEqualTypeInput> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
      return this;
    }

    public Builder school_levelInput(@NotNull Input<FilterEqualTypeInput> school_level) {
      this.school_level = Utils.checkNotNull(school_level, "school_level == null");
      return this;
    }

    public Builder select_from_product_idInput(@NotNull Input<FilterEqualTypeInput> select_from_product_id) {
      this.select_from_product_id = Utils.checkNotNull(select_from_product_id, "select_from_product_id == null");
      return this;
    }

    public Builder seller_badgeInput(@NotNull Input<FilterEqualTypeInput> seller_badge) {
      this.seller_badge = Utils.checkNotNull(seller_badge, "seller_badge == null");
      return this;
    }

    public Builder shoe_categoriesInput(@NotNull Input<FilterEqualTypeInput> shoe_categories) {
      this.shoe_categories = Utils.checkNotNull(shoe_categories, "shoe_categories == null");
      return this;
    }

    public Builder shoe_closure_mechanismInput(@NotNull Input<FilterEqualTypeInput> shoe_closure_mechanism) {
      this.shoe_closure_mechanism = Utils.checkNotNull(shoe_closure_mechanism, "shoe_closure_mechanism == null");
      return this;
    }

    public Builder shoe_lining_materialInput(@NotNull Input<FilterEqualTypeInput> shoe_lining_material) {
      this.shoe_lining_material = Utils.checkNotNull(shoe_lining_material, "shoe_lining_material == null");
      return this;
    }

    public Builder shoe_materialInput(@NotNull Input<FilterEqualTypeInput> shoe_material) {
      this.shoe_material = Utils.checkNotNull(shoe_material, "shoe_material == null");
      return this;
    }

    public Builder shoe_shapeInput(@NotNull Input<FilterEqualTypeInput> shoe_shape) {
      this.shoe_shape = Utils.checkNotNull(shoe_shape, "shoe_shape == null");
      return this;
    }

    public Builder shoe_sizeInput(@NotNull Input<FilterEqualTypeInput> shoe_size) {
      this.shoe_size = Utils.checkNotNull(shoe_size, "shoe_size == null");
      return this;
    }

    public Builder shoe_slotInput(@NotNull Input<FilterEqualTypeInput> shoe_slot) {
      this.shoe_slot = Utils.checkNotNull(shoe_slot, "shoe_slot == null");
      return this;
    }

    public Builder shoes_brandInput(@NotNull Input<FilterEqualTypeInput> shoes_brand) {
      this.shoes_brand = Utils.checkNotNull(shoes_brand, "shoes_brand == null");
      return this;
    }

    public Builder shoes_typeInput(@NotNull Input<FilterEqualTypeInput> shoes_type) {
      this.shoes_type = Utils.checkNotNull(shoes_type, "shoes_type == null");
      return this;
    }

    public Builder sim_typeInput(@NotNull Input<FilterEqualTypeInput> sim_type) {
      this.sim_type = Utils.checkNotNull(sim_type, "sim_type == null");
      return this;
    }

    /**
     * Input-style counterpart of size(); a null argument throws before the field is touched.
     */
    public Builder sizeInput(@NotNull Input<FilterEqualTypeInput> size) {
      this.size = Utils.checkNotNull(size, "size == null");
      return this;
    }

    public Builder skin_type_skin_careInput(@NotNull Input<FilterEqualTypeInput> skin_type_skin_care) {
      this.skin_type_skin_care = Utils.checkNotNull(skin_type_skin_care, "skin_type_skin_care == null");
      return this;
    }

    public Builder skuInput(@NotNull Input<FilterEqualTypeInput> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder sleeveInput(@NotNull Input<FilterEqualTypeInput> sleeve) {
      this.sleeve = Utils.checkNotNull(sleeve, "sleeve == null");
      return this;
    }

    public Builder snow_or_steamInput(@NotNull Input<FilterEqualTypeInput> snow_or_steam) {
      this.snow_or_steam = Utils.checkNotNull(snow_or_steam, "snow_or_steam == null");
      return this;
    }

    public Builder speaker_type_sInput(@NotNull Input<FilterEqualTypeInput> speaker_type_s) {
      this.speaker_type_s = Utils.checkNotNull(speaker_type_s, "speaker_type_s == null");
      return this;
    }

    public Builder stationery_brandInput(@NotNull Input<FilterEqualTypeInput> stationery_brand) {
      this.stationery_brand = Utils.checkNotNull(stationery_brand, "stationery_brand == null");
      return this;
    }

    public Builder storage_capacityInput(@NotNull Input<FilterEqualTypeInput> storage_capacity) {
      this.storage_capacity = Utils.checkNotNull(storage_capacity, "storage_capacity == null");
      return this;
    }

    public Builder strap_bagsInput(@NotNull Input<FilterEqualTypeInput> strap_bags) {
      this.strap_bags = Utils.checkNotNull(strap_bags, "strap_bags == null");
      return this;
    }

    public Builder style_bagsInput(@NotNull Input<FilterEqualTypeInput> style_bags) {
      this.style_bags = Utils.checkNotNull(style_bags, "style_bags == null");
      return this;
    }

    public Builder style_bottomInput(@NotNull Input<FilterEqualTypeInput> style_bottom) {
      this.style_bottom = Utils.checkNotNull(style_bottom, "style_bottom == null");
      return this;
    }

    public Builder style_generalInput(@NotNull Input<FilterEqualTypeInput> style_general) {
      this.style_general = Utils.checkNotNull(style_general, "style_general == null");
      return this;
    }

    public Builder supermarket_brandInput(@NotNull Input<FilterEqualTypeInput> supermarket_brand) {
      this.supermarket_brand = Utils.checkNotNull(supermarket_brand, "supermarket_brand == null");
      return this;
    }

    public Builder textileInput(@NotNull Input<FilterEqualTypeInput> textile) {
      this.textile = Utils.checkNotNull(textile, "textile == null");
      return this;
    }

    public Builder toy_age_groupInput(@NotNull Input<FilterEqualTypeInput> toy_age_group) {
      this.toy_age_group = Utils.checkNotNull(toy_age_group, "toy_age_group == null");
      return this;
    }

    public Builder toy_brandInput(@NotNull Input<FilterEqualTypeInput> toy_brand) {
      this.toy_brand = Utils.checkNotNull(toy_brand, "toy_brand == null");
      return this;
    }

    public Builder toys_brandInput(@NotNull Input<FilterEqualTypeInput> toys_brand) {
      this.toys_brand = Utils.checkNotNull(toys_brand, "toys_brand == null");
      return this;
    }

    public Builder trendyInput(@NotNull Input<FilterEqualTypeInput> trendy) {
      this.trendy = Utils.checkNotNull(trendy, "trendy == null");
      return this;
    }

    public Builder tv_screen_sizeInput(@NotNull Input<FilterEqualTypeInput> tv_screen_size) {
      this.tv_screen_size = Utils.checkNotNull(tv_screen_size, "tv_screen_size == null");
      return this;
    }

    public Builder type_of_generationInput(@NotNull Input<FilterEqualTypeInput> type_of_generation) {
      this.type_of_generation = Utils.checkNotNull(type_of_generation, "type_of_generation == null");
      return this;
    }

    public Builder type_skin_careInput(@NotNull Input<FilterEqualTypeInput> type_skin_care) {
      this.type_skin_care = Utils.checkNotNull(type_skin_care, "type_skin_care == null");
      return this;
    }

    public Builder url_keyInput(@NotNull Input<FilterEqualTypeInput> url_key) {
      this.url_key = Utils.checkNotNull(url_key, "url_key == null");
      return this;
    }

    public Builder vendor_idInput(@NotNull Input<FilterEqualTypeInput> vendor_id) {
      this.vendor_id = Utils.checkNotNull(vendor_id, "vendor_id == null");
      return this;
    }

    /**
     * Replaces the ves_category_ids wrapper only after the null check passes, leaving category_ids
     * untouched.
     */
    public Builder ves_category_idsInput(@NotNull Input<FilterMatchTypeInput> ves_category_ids) {
      this.ves_category_ids = Utils.checkNotNull(ves_category_ids, "ves_category_ids == null");
      return this;
    }

    public Builder volumeInput(@NotNull Input<FilterEqualTypeInput> volume) {
      this.volume = Utils.checkNotNull(volume, "volume == null");
      return this;
    }

    public Builder warrantyInput(@NotNull Input<FilterEqualTypeInput> warranty) {
      this.warranty = Utils.checkNotNull(warranty, "warranty == null");
      return this;
    }

    public Builder washing_machine_capacityInput(@NotNull Input<FilterEqualTypeInput> washing_machine_capacity) {
      this.washing_machine_capacity = Utils.checkNotNull(washing_machine_capacity, "washing_machine_capacity == null");
      return this;
    }

    public Builder watch_diameterInput(@NotNull Input<FilterEqualTypeInput> watch_diameter) {
      this.watch_diameter = Utils.checkNotNull(watch_diameter, "watch_diameter == null");
      return this;
    }

    public Builder watch_typeInput(@NotNull Input<FilterEqualTypeInput> watch_type) {
      this.watch_type = Utils.checkNotNull(watch_type, "watch_type == null");
      return this;
    }

    public Builder watches_materialInput(@NotNull Input<FilterEqualTypeInput> watches_material) {
      this.watches_material = Utils.checkNotNull(watches_material, "watches_material == null");
      return this;
    }

    public Builder wi_fiInput(@NotNull Input<FilterEqualTypeInput> wi_fi) {
      this.wi_fi = Utils.checkNotNull(wi_fi, "wi_fi == null");
      return this;
    }

    public Builder wired_or_wirelessInput(@NotNull Input<FilterEqualTypeInput> wired_or_wireless) {
      this.wired_or_wireless = Utils.checkNotNull(wired_or_wireless, "wired_or_wireless == null");
      return this;
    }

    /**
     * Last Input-style setter. Like the others, it checks for null, stores the wrapper and returns
     * this.
     */
    public Builder wireless_capabilityInput(@NotNull Input<FilterEqualTypeInput> wireless_capability) {
      this.wireless_capability = Utils.checkNotNull(wireless_capability, "wireless_capability == null");
      return this;
    }

    /**
     * Passes the current Inputs to the constructor. The Builder stays usable afterwards. Building
     * again after more setter calls yields a second instance, while the first keeps the wrappers
     * it was given, because setters replace references instead of changing wrappers. The wrapped
     * filter objects themselves are shared between builds, not copied.
     */
    public ProductAttributeFilterInput build() {
      // The argument order here must match the constructor's parameter order exactly. Most
      // parameters share the type Input<FilterEqualTypeInput>, so swapping two of them would still
      // compile and silently send one attribute's filter under another's key.
      return new ProductAttributeFilterInput(animal_type, approval, back_camera, battery_life, battery_size, beauty_brand, brand_electronic, brand_new, car_accessories_brand, category_gear, category_id, category_ids, category_uid, charging_port, charging_speed, color, connectivity_technology, country_of_origin, created_at, discount_type, display_type, electronic_or_battery, electronics_capacity, embroidery_type, equipped_with_fan_or_without_f, expandable_memory_type, express_badge, external_bag_material, external_digits, fashion_brand, fashion_size, fashion_style, features_bags, fomo, format, fragrance_type, front_camera, gender, hair_types, handle_number, home_brand, home_capacity, inner_sinuses, internal_memory, is_feature_vendor_product, is_offer, length, mamory_capacty, material, material_type, mobile_brand, mobile_internal_memory, mobile_screen_size, most_sold, network, news_from_date, news_to_date, no_of_burners, no_of_camera, no_of_input, no_of_section, no_of_sim, num_of_pieces, offer_type, operating_system, packaging_type, pattern, performance_fabric, perfume_brand, pharmacy_brand, phone_style, price, processor_chipset, product_attributes_skin_care, product_performance, ram, resolution, sale, school_level, select_from_product_id, seller_badge, shoe_categories, shoe_closure_mechanism, shoe_lining_material, shoe_material, shoe_shape, shoe_size, shoe_slot, shoes_brand, shoes_type, sim_type, size, skin_type_skin_care, sku, sleeve, snow_or_steam, speaker_type_s, stationery_brand, storage_capacity, strap_bags, style_bags, style_bottom, style_general, supermarket_brand, textile, toy_age_group, toy_brand, toys_brand, trendy, tv_screen_size, type_of_generation, type_skin_care, url_key, vendor_id, ves_category_ids, volume, warranty, washing_machine_capacity, watch_diameter, watch_type, watches_material, wi_fi, wired_or_wireless, wireless_capability);
    }
  }
}
